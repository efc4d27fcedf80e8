/*
 * Rejects a run whose distance input is null by throwing IllegalArgumentException with a message
 * that names distance; the test's missing-input loop looks for that name.
 */
package decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.generated.Distance;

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
    // Only null is checked; a zero or negative distance passes.
    if (data.distance == null)
      throw new IllegalArgumentException("The input distance is not given");
  }

}
