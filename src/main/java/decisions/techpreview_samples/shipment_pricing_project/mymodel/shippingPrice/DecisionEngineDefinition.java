/*
 * Holds the shipping-price decision's node table and hands out DecisionEngine instances built from
 * it. The constructor passes the services to the base class and then fills nodesMap. It adds one
 * node object per decision name, each built with the services returned by getAllServices. The
 * engine signature is the static one on EngineDataClass. createEngine with no arguments uses an
 * empty service array. Service handler creation mirrors DecisionEngine but initialises services in
 * the definition rather than in an engine.
 */
package decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice;

import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineDefinition;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.generated.decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.EngineDataClass;
import com.ibm.rules.generated.decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.EngineServiceHandlerImpl;

import java.util.HashMap;

public class DecisionEngineDefinition
   extends AbstractDeciaEngineDefinition
{
  

	
  public EngineSignature getSignature()
  {
    
    // Every definition returns the same static signature object from the data class.
    return EngineDataClass.__signature;
  }

  public DecisionEngineDefinition(EngineService[] services)
  {
    super(services);
	
	// Nodes are built only after super(services) has run, because they are constructed from
	// getAllServices().
	createNodes();
  }



@Override
  public DecisionEngine createEngine(EngineService... services)
  {
    return new DecisionEngine(this, services);
  }

  @Override
  public DecisionEngine createEngine()
  {
    
    // Delegates with an empty array, so engines created this way get no extra services beyond
    // those of the definition.
    return createEngine(new EngineService[0]);
  }

  
private void createNodes() 
{

	EngineService[] engineServices = getAllServices();

	
	// A fresh map is assigned each time, so the table holds exactly the eleven entries put below.
	super.nodesMap = new HashMap<String, Node>();
	createNodes_0(engineServices);
}

private void createNodes_0(EngineService[] engineServices) {
	// Keys are the display names that DecisionEngine.runNodes_0 passes to runNode. The node class
	// names encode each space as $0020, so "Shipping cost" maps to Shipping$0020cost. HashMap
	// ordering does not set execution order; runNodes_0 does.
	super.nodesMap.put("Distance" , new decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.generated.Distance.NodeImpl(engineServices));
	super.nodesMap.put("Shipping cost" , new decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.generated.Shipping$0020cost.NodeImpl(engineServices));
	super.nodesMap.put("Shipment" , new decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.generated.Shipment.NodeImpl(engineServices));
	super.nodesMap.put("Method" , new decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.generated.Method.NodeImpl(engineServices));
	super.nodesMap.put("Transportation multiplier" , new decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.generated.Transportation$0020multiplier.NodeImpl(engineServices));
	super.nodesMap.put("Base price points" , new decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.generated.Base$0020price$0020points.NodeImpl(engineServices));
	super.nodesMap.put("Option cost" , new decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.generated.Option$0020cost.NodeImpl(engineServices));
	super.nodesMap.put("Price before discount" , new decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.generated.Price$0020before$0020discount.NodeImpl(engineServices));
	super.nodesMap.put("Discount" , new decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.generated.Discount.NodeImpl(engineServices));
	super.nodesMap.put("Customer" , new decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.generated.Customer.NodeImpl(engineServices));
	super.nodesMap.put("Shipping price" , new decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.generated.Shipping$0020price.NodeImpl(engineServices));
}

@Override
public EngineServiceHandler createServiceHandler(EngineServicesImpl engineServicesImpl)
{
	try
	{
		// Unlike DecisionEngine, services are initialised against the definition here; the
		// exception handling is the same.
		EngineServiceHandlerImpl.initServicesInDefinition(engineServicesImpl,this);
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


  
}
