/*
 * Exercises the shipping-price decision three ways: through the static ShippingPrice.run, through
 * the Input-based run, and through the engine directly. It also checks each intermediate value,
 * the signature, the error for each missing input, and that the caller's data stays untouched. The
 * shipment and method helpers build the input beans.
 */
package decisions.techpreview_samples.shipment_pricing_project.mymodel;

import static org.junit.Assert.*;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.generated.decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.EngineDataClass;

import decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.DecisionEngine;
import decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.DecisionEngineDefinition;
import decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.Input;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import unnamed.CustomerStatus;
import unnamed.Dimension;
import unnamed.Method;
import unnamed.Pickup;
import unnamed.Shipment;
import unnamed.Transport;

public class ShippingPriceTest {

  private final RunContext context = new RunContext() {};

  private static Shipment shipment(Dimension size, double weight) {
    Shipment shipment = new Shipment();
    shipment.setSize(size);
    shipment.setWeight(weight);
    return shipment;
  }

  private static Method method(Transport transport, Pickup pickup, boolean nextDay) {
    Method method = new Method();
    method.setTransport(transport);
    method.setPickup(pickup);
    method.setNextDay(nextDay);
    return method;
  }

  @Test
  public void staticRunPricesShipment() {
    // 10 × 2 = 20 shipping cost, the ground multiplier keeps it at 20, large adds 8, and next day
    // plus home add 15, giving 43. Gold takes 10 percent, 4.3, leaving 38.7.
    assertEquals(38.7, ShippingPrice.run(10.0, shipment(Dimension.large, 2), method(Transport.ground, Pickup.home, true), CustomerStatus.gold), 1e-9);
  }

  @Test
  public void hostRunFromInputMap() {
    Map<String,Object> parameters = new HashMap<String,Object>();
    parameters.put("distance", 4.0);
    parameters.put("shipment", shipment(Dimension.small, 0.5));
    parameters.put("method", method(Transport.air, Pickup.dropoff, true));
    parameters.put("customer", CustomerStatus.silver);
    Input input = new Input();
    input.set(parameters);
    // 4 × 0.5 = 2, air doubles it to 4, small adds 2 and next day adds 10, giving 16. Silver's 5
    // percent is 0.8, leaving 15.2.
    assertEquals(15.2, new ShippingPrice().run(input, context), 1e-9);
    // The map read back must equal the one given, so set must keep all four values under their
    // names.
    assertEquals(parameters, input.asMap());
  }

  @Test
  public void exampleInputPrices() {
    Input input = new Input();
    input.initExample();
    // Passes null as the context on this path.
    assertEquals(5.5, new ShippingPrice().run(input, null), 1e-9);
  }

  @Test
  public void engineOnCallersDataLeavesItAsGiven() {
    // An empty service array is enough here because the service handler ignores its services.
    DecisionEngine engine = new DecisionEngineDefinition(new EngineService[0]).createEngine();
    EngineDataClass data = new EngineDataClass(context, engine);
    data.distance = 10.0;
    data.shipment = shipment(Dimension.large, 2);
    data.method = method(Transport.ground, Pickup.home, true);
    data.customer = CustomerStatus.gold;
    // The run works on a copy: result holds the computed fields, while data keeps its outputs
    // null, as asserted below.
    EngineDataClass result = (EngineDataClass) engine.execute(engine.createInput(data)).getData();
    assertEquals(20.0, result.shippingCost, 1e-9);
    assertEquals(1.0, result.transportationMultiplier, 1e-9);
    assertEquals(8.0, result.basePricePoints, 1e-9);
    assertEquals(15.0, result.optionCost, 1e-9);
    assertEquals(43.0, result.priceBeforeDiscount, 1e-9);
    assertEquals(4.3, result.discount, 1e-9);
    assertEquals(38.7, result.shippingPrice, 1e-9);
    // The copy shares the same RunContext because clone copies fields shallowly.
    assertSame(context, result.runContext);
    assertNull(data.shippingCost);
    assertNull(data.shippingPrice);
  }

  @Test
  public void signatureNamesInputsAndOutput() {
    DecisionEngineDefinition definition = new DecisionEngineDefinition(new EngineService[0]);
    // Only the input names are compared here, not their classes.
    assertEquals(Set.of("distance", "shipment", "method", "customer"), definition.getSignature().getInputs().keySet());
    assertEquals(Map.of("shippingPrice", Double.class), definition.getSignature().getOutputs());
  }

  /** Reaches the branches that the jobs above do not: a medium size, and home pickup without next day. */
  @Test
  public void mediumSizeAndHomePickupAlone() {
    // 1 × 1 = 1, ground keeps it at 1, medium adds 4 and home pickup alone adds 5, giving 10.
    // Bronze takes no discount.
    assertEquals(10.0, ShippingPrice.run(1.0, shipment(Dimension.medium, 1), method(Transport.ground, Pickup.home, false), CustomerStatus.bronze), 1e-9);
  }

  @Test
  public void missingInputFailsNamingIt() {
    // Each pass starts from the example input and nulls just one value, so the error must come
    // from that input's own check.
    for (String name : List.of("distance", "shipment", "method", "customer")) {
      Input input = new Input();
      input.initExample();
      // singletonMap is used because Map.of rejects null values with NullPointerException.
      input.set(Collections.singletonMap(name, null));
      IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new ShippingPrice().run(input, null));
      // The message also serves as the assertion's failure text, so a mismatch shows what was
      // actually thrown.
      assertTrue(e.getMessage(), e.getMessage().contains(name));
    }
  }

}
