// Stand-in of the decision runtime, which cannot be had here.
package com.ibm.rules.engine.decia.runtime;

public interface Node {
  void execute(DeciaEngineInput input);
}
