/*
 * Sets optionCost to 10 for next-day delivery plus 5 for home pickup, so the result is 0, 5, 10 or
 * 15.
 */
package decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.generated.Option$0020cost;

import com.ibm.rules.engine.decia.runtime.DeciaEngineInput;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.generated.decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.EngineDataClass;

import unnamed.Pickup;

public class NodeImpl
   implements Node
{

  public NodeImpl(EngineService[] engineServices)
  {
  }

  public void execute(DeciaEngineInput input)
  {
    EngineDataClass data = (EngineDataClass) input.getData();
    // A null pickup counts as no home pickup instead of failing, because == only compares the
    // reference with Pickup.home.
    data.optionCost = (data.method.isNextDay() ? 10.0 : 0.0) + (data.method.getPickup() == Pickup.home ? 5.0 : 0.0);
  }

}
