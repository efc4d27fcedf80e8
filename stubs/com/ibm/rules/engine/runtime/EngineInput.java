// Stand-in of the decision runtime, which cannot be had here.
package com.ibm.rules.engine.runtime;

public interface EngineInput {
  EngineData getData();
}
