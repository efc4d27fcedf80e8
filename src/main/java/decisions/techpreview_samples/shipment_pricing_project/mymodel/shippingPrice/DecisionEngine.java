/*
 * Runs the shipping-price decision by evaluating its named nodes in a fixed order against
 * EngineDataClass data. The three createInput variants differ only in where the data comes from.
 * Calls with no argument or with a run context build new data and mark it modifiable. Calls with
 * caller-supplied data wrap it as not modifiable. Creating the service handler first initialises
 * services on this engine, then wraps them. Any failure that is not already an engine service
 * exception is rethrown as one.
 */
package decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.DeciaEngineInput;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.generated.decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.EngineDataClass;
import com.ibm.rules.generated.decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.EngineServiceHandlerImpl;

public class DecisionEngine
   extends AbstractDeciaEngine
{
  
  protected EngineDataClass engineData;
  
  

  public DecisionEngine(DecisionEngineDefinition engineDef, EngineService... services)
  {
    // The decision name "shippingPrice" and the definition go to the base engine, which is
    // expected to hold the node table that runNode looks up.
    super("shippingPrice", engineDef, services);    
  }
  
  @Override
  public AbstractDeciaEngineInput createInput()
  {
    
    return new DeciaInput(this, new EngineDataClass(null, this), true);
  }
  @Override
  public DeciaInput createInput(EngineData input)
  {
    
    return new DeciaInput(this, input, false);
  }
  @Override
  public DeciaInput createInput(RunContext runContext)
  {
    
    return new DeciaInput(this, new EngineDataClass(runContext, this), true);
  }

  @Override
  public void runNodes(DeciaEngineInput input)
  {
    runNodes_0(input);
  }

@Override
public EngineServiceHandler createServiceHandler(EngineServicesImpl engineServicesImpl)
{
	try
	{
		// Services are initialised against this engine before the handler wraps them; service
		// exceptions pass through unchanged and any other exception is wrapped with a fixed
		// message.
		EngineServiceHandlerImpl.initServicesInEngine(engineServicesImpl,this);
		return new EngineServiceHandlerImpl(engineServicesImpl);
	}
	catch (EngineServiceRuntimeException e)
	{
		throw e;
	}
	catch (Exception e)
	{
		throw new EngineServiceRuntimeException("Impossible to create engine services: ", e);
	}
}
  /**
   * The four input nodes run first, then the derived values, ending with "Shipping price"; each
   * name must match a key registered in DecisionEngineDefinition.createNodes_0.
   */
  private void runNodes_0(DeciaEngineInput input)
  {
    runNode("Distance", input);
    runNode("Shipment", input);
    runNode("Method", input);
    runNode("Customer", input);
    runNode("Shipping cost", input);
    runNode("Transportation multiplier", input);
    runNode("Base price points", input);
    runNode("Option cost", input);
    runNode("Price before discount", input);
    runNode("Discount", input);
    runNode("Shipping price", input);
  }


}
