// Stand-in of the decision runtime, which cannot be had here.
package com.ibm.rules.engine.runtime;

import java.util.Map;

public class EngineSignature {
  private final Map<String,Class<?>> inputs;
  private final Map<String,Class<?>> outputs;

  public EngineSignature(Map<String,Class<?>> inputs, Map<String,Class<?>> outputs) {
    this.inputs = inputs;
    this.outputs = outputs;
  }

  public Map<String,Class<?>> getInputs() {
    return inputs;
  }

  public Map<String,Class<?>> getOutputs() {
    return outputs;
  }
}
