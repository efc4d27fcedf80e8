/*
 * Computes discount as a share of priceBeforeDiscount chosen by customer status: 0, 5 or 10
 * percent.
 */
package decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.generated.Discount;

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
    double rate = switch (data.customer)
    {
      case bronze -> 0.0;
      case silver -> 0.05;
      case gold -> 0.10;
    };
    // priceBeforeDiscount must already be set, or unboxing null throws. For example, gold at 43.0
    // gives 4.3.
    data.discount = data.priceBeforeDiscount * rate;
  }

}
