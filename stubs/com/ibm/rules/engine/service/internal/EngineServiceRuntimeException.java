// Stand-in of the decision runtime, which cannot be had here.
package com.ibm.rules.engine.service.internal;

public class EngineServiceRuntimeException extends RuntimeException {
  public EngineServiceRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }
}
