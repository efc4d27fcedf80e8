/*
 * Holds one run's state for the shipping-price decision in public fields: the four inputs, six
 * intermediate values and the output shippingPrice. The node classes read and write these fields
 * in turn. copy() returns a clone, so a run on the copy leaves this instance's outputs null, as
 * the test checks.
 */
package com.ibm.rules.generated.decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.EngineSignature;

import decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.DecisionEngine;

import java.util.Map;

import unnamed.CustomerStatus;
import unnamed.Method;
import unnamed.Shipment;

public class EngineDataClass
   implements EngineData, Cloneable
{

  /**
   * Names the four inputs and the single output; the six other Double fields are internal to a
   * run.
   */
  public static final EngineSignature __signature = new EngineSignature(
      Map.of("distance", Double.class, "shipment", Shipment.class, "method", Method.class, "customer", CustomerStatus.class),
      Map.of("shippingPrice", Double.class));

  public final RunContext runContext;

  public Double distance;
  public Shipment shipment;
  public Method method;
  public CustomerStatus customer;

  public Double shippingCost;
  public Double transportationMultiplier;
  public Double basePricePoints;
  public Double optionCost;
  public Double priceBeforeDiscount;
  public Double discount;
  public Double shippingPrice;

  public EngineDataClass(RunContext runContext, DecisionEngine engine)
  {
    this.runContext = runContext;
  }

  @Override
  public EngineDataClass copy()
  {
    try
    {
      // Object.clone copies fields shallowly, so the Shipment and Method objects stay shared with
      // the original; the nodes only read them.
      return (EngineDataClass) clone();
    }
    catch (CloneNotSupportedException e)
    {
      // Cannot happen while the class implements Cloneable; it is rethrown unchecked to fit
      // copy()'s signature.
      throw new IllegalStateException(e);
    }
  }

}
