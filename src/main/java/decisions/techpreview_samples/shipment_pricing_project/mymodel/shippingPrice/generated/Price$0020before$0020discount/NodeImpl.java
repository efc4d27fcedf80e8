/*
 * Combines earlier results: shipping cost scaled by the transport multiplier, plus base price
 * points and option cost.
 */
package decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.generated.Price$0020before$0020discount;

import com.ibm.rules.engine.decia.runtime.DeciaEngineInput;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.generated.decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.EngineDataClass;

public class NodeImpl
   implements Node
{

  public NodeImpl(EngineService[] engineServices)
  {
  }

  public void execute(DeciaEngineInput input)
  {
    EngineDataClass data = (EngineDataClass) input.getData();
    // All four fields must be set by their nodes first, since a null one throws on unboxing. For
    // example, 20 × 1 + 8 + 15 = 43.
    data.priceBeforeDiscount = data.shippingCost * data.transportationMultiplier + data.basePricePoints + data.optionCost;
  }

}
