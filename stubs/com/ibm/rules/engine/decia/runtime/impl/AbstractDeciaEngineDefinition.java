// Stand-in of the decision runtime, which cannot be had here.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

import java.util.Map;

public abstract class AbstractDeciaEngineDefinition implements EngineDefinition {
  private final EngineService[] services;
  protected Map<String,Node> nodesMap;

  public AbstractDeciaEngineDefinition(EngineService[] services) {
    this.services = services;
    createServiceHandler(new EngineServicesImpl(services));
  }

  public EngineService[] getAllServices() {
    return services;
  }

  public abstract AbstractDeciaEngine createEngine(EngineService... services);

  public abstract EngineServiceHandler createServiceHandler(EngineServicesImpl engineServicesImpl);
}
