/*
 * Meets the service-handler hooks with empty bodies. The constructor and both static init methods
 * take the engine services and an engine or definition, but they store nothing and call nothing.
 * As a result, a run's nodes get no services from here.
 */
package com.ibm.rules.generated.decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice;

import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

import decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.DecisionEngine;
import decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.DecisionEngineDefinition;

/**
 * This decision declares no service, so there is nothing to initialise or hold.
 */
public class EngineServiceHandlerImpl
   implements EngineServiceHandler
{

  public EngineServiceHandlerImpl(EngineServicesImpl engineServicesImpl)
  {
  }

  public static void initServicesInEngine(EngineServicesImpl engineServicesImpl, DecisionEngine engine)
  {
  }

  public static void initServicesInDefinition(EngineServicesImpl engineServicesImpl, DecisionEngineDefinition definition)
  {
  }

}
