// Stand-in of the decision runtime, which cannot be had here.
package com.ibm.rules.engine.service.internal;

import com.ibm.rules.engine.service.EngineService;

public class EngineServicesImpl {
  public EngineServicesImpl(EngineService[] services) {
  }
}
