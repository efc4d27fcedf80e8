// Stand-in of the decision runtime, which cannot be had here.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.DeciaEngineInput;
import com.ibm.rules.engine.runtime.Engine;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.RunningEngine;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

public abstract class AbstractDeciaEngine implements Engine, RunningEngine {
  private final AbstractDeciaEngineDefinition definition;

  public AbstractDeciaEngine(String name, AbstractDeciaEngineDefinition definition, EngineService... services) {
    this.definition = definition;
    createServiceHandler(new EngineServicesImpl(services));
  }

  public abstract AbstractDeciaEngineInput createInput();

  public abstract AbstractDeciaEngineInput createInput(EngineData input);

  public abstract void runNodes(DeciaEngineInput input);

  public abstract EngineServiceHandler createServiceHandler(EngineServicesImpl engineServicesImpl);

  protected void runNode(String name, DeciaEngineInput input) {
    definition.nodesMap.get(name).execute(input);
  }

  /** Runs the nodes on the input's data, or on a copy of it when the caller owns that data. */
  public AbstractDeciaEngineInput execute(EngineInput input) {
    AbstractDeciaEngineInput deciaInput = (AbstractDeciaEngineInput) input;
    if (!deciaInput.modifiableGiven)
      deciaInput = createInput(deciaInput.getData().copy());
    runNodes(deciaInput);
    return deciaInput;
  }
}
