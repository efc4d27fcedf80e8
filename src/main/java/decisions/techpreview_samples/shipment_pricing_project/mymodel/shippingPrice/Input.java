/*
 * Holds the four decision inputs as public fields, which ShippingPrice copies into the engine
 * data. It can load them from a name-keyed map, export them to one, and fill them with a fixed
 * sample for trial runs. The set method overwrites only the keys present in the map, while asMap
 * always returns all four keys.
 */
package decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice;

import com.ibm.decision.run.impl.ConvenientInput;

import java.util.HashMap;
import java.util.Map;

import unnamed.CustomerStatus;
import unnamed.Dimension;
import unnamed.Method;
import unnamed.Pickup;
import unnamed.Shipment;
import unnamed.Transport;

public class Input
  implements ConvenientInput
{
  
  public Double distance ;
  
  public Shipment shipment ;
  
  public Method method ;
  
  public CustomerStatus customer ;
  
  public Input() {
    
  }
  
	public Method createExampleOfMethod1() {
		Method method = new Method();
		method.setNextDay(false);
		method.setPickup(Pickup.dropoff);
		method.setTransport(Transport.air);
		return method;
	}

  /**
   * A key that is absent leaves its field unchanged. A key that is present with a null value sets
   * the field to null. A value of the wrong type throws ClassCastException.
   */
  public void set(Map<String,Object> inputParameters) {
    if (inputParameters.containsKey("distance"))
      distance = (Double) inputParameters.get("distance");
    if (inputParameters.containsKey("shipment"))
      shipment = (Shipment) inputParameters.get("shipment");
    if (inputParameters.containsKey("method"))
      method = (Method) inputParameters.get("method");
    if (inputParameters.containsKey("customer"))
      customer = (CustomerStatus) inputParameters.get("customer");
  }

  public Map<String,Object> asMap() {
    Map<String,Object> res = new HashMap<String,Object>();
    // Null fields still appear as keys with null values, since HashMap allows them.
    res.put("distance", distance);
    res.put("shipment", shipment);
    res.put("method", method);
    res.put("customer", customer);
    return res;
  }
  
  /**
   * Sample: distance 1.5, a letter-sized shipment weighing 1.5, dropped off for air transport
   * without next-day delivery, bronze customer.
   */
  public void initExample() {
    distance = 1.5;
    shipment = createExampleOfShipment0();
    method = createExampleOfMethod1();
    customer = CustomerStatus.bronze;
  }
  
	public Shipment createExampleOfShipment0() {
		Shipment shipment = new Shipment();
		shipment.setSize(Dimension.letter);
		shipment.setWeight(1.5);
		return shipment;
	}


  
  @Override
  public String toString() {
    
    StringBuilder result = new StringBuilder();
    // Null fields print as "null"; fields are joined with ", " and there is no trailing separator
    // after customer.
    result.append("distance = ").append(distance).append(", ");
    result.append("shipment = ").append(shipment).append(", ");
    result.append("method = ").append(method).append(", ");
    result.append("customer = ").append(customer);
    return result.toString();
  }

}
