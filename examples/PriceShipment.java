import com.ibm.decision.run.RunContext;

import decisions.techpreview_samples.shipment_pricing_project.mymodel.ShippingPrice;
import decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.Input;

import java.util.Map;

import unnamed.CustomerStatus;
import unnamed.Dimension;
import unnamed.Method;
import unnamed.Pickup;
import unnamed.Shipment;
import unnamed.Transport;

/**
 * Does a host's part: fills an Input and prices it. With no arguments it takes Input.initExample();
 * else the arguments are: distance size weight transport pickup nextDay customer.
 */
public class PriceShipment {

  public static void main(String[] args) {
    Input input = new Input();
    if (args.length == 0) {
      input.initExample();
    } else {
      Shipment shipment = new Shipment();
      shipment.setSize(Dimension.valueOf(args[1]));
      shipment.setWeight(Double.parseDouble(args[2]));
      Method method = new Method();
      method.setTransport(Transport.valueOf(args[3]));
      method.setPickup(Pickup.valueOf(args[4]));
      method.setNextDay(Boolean.parseBoolean(args[5]));
      input.set(Map.of("distance", Double.valueOf(args[0]), "shipment", shipment, "method", method,
          "customer", CustomerStatus.valueOf(args[6])));
    }
    RunContext context = new RunContext() {};
    System.out.println(input);
    System.out.println("shipping price = " + new ShippingPrice().run(input, context));
  }

}
