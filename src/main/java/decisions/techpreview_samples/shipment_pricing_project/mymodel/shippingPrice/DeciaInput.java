/*
 * Engine input wrapper that passes its engine, data and modifiable flag straight to the base input
 * class; DecisionEngine supplies all three.
 */
package decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice;

import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.RunningEngine;

public class DeciaInput
   extends AbstractDeciaEngineInput
{

  public DeciaInput(RunningEngine engine, EngineData input, boolean modifiableGiven)
  {
    
    super(engine, input, modifiableGiven);
    
  }

}
