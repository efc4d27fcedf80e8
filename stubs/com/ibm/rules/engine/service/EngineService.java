// Stand-in of the decision runtime, which cannot be had here.
package com.ibm.rules.engine.service;

public interface EngineService {
}
