// Stand-in of the decision runtime, which cannot be had here.
package com.ibm.rules.engine.service.internal;

public interface EngineServiceHandler {
}
