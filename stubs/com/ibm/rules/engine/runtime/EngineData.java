// Stand-in of the decision runtime, which cannot be had here.
package com.ibm.rules.engine.runtime;

public interface EngineData {
  /** A copy for the engine to run on, so that data owned by a caller stays as given. */
  EngineData copy();
}
