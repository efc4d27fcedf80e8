// Stand-in of the decision runtime, which cannot be had here.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.DeciaEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.RunningEngine;

public abstract class AbstractDeciaEngineInput implements DeciaEngineInput {
  private final EngineData data;
  final boolean modifiableGiven;

  public AbstractDeciaEngineInput(RunningEngine engine, EngineData data, boolean modifiableGiven) {
    this.data = data;
    this.modifiableGiven = modifiableGiven;
  }

  public EngineData getData() {
    return data;
  }
}
