// Stand-in of the decision runtime, which cannot be had here.
package com.ibm.rules.engine.runtime;

import com.ibm.decision.run.RunContext;

public interface Engine {
  EngineInput createInput(RunContext runContext);

  EngineInput execute(EngineInput input);
}
