// Stand-in of the decision runtime, which cannot be had here.
package com.ibm.rules.engine.service.internal;

import com.ibm.rules.engine.service.EngineService;

public class EngineServicesImpl {
  public final EngineService[] services;

  public EngineServicesImpl(EngineService[] services) {
    this.services = services;
  }
}
