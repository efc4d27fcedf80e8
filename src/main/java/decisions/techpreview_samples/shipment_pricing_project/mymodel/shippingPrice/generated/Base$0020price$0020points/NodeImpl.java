/*
 * Sets basePricePoints from the shipment's size, doubling at each step from letter (1) to large
 * (8).
 */
package decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.generated.Base$0020price$0020points;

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
    // The switch has no default and covers the four Dimension constants, so a new constant stops
    // this from compiling; a null size throws NullPointerException.
    data.basePricePoints = switch (data.shipment.getSize())
    {
      case letter -> 1.0;
      case small -> 2.0;
      case medium -> 4.0;
      case large -> 8.0;
    };
  }

}
