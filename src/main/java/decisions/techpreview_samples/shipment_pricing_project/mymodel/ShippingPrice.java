/*
 * Computes a shipping price by copying four inputs (distance, shipment, method, customer status)
 * into the engine's data object, executing the engine, and reading the shippingPrice field from
 * the data it returns. One engine definition is built when the class loads and is shared by every
 * instance, while each instance creates its own engine from it. The two static run overloads fill
 * an Input and call the instance run on a new ShippingPrice, one passing a run context and one
 * passing null.
 */
package decisions.techpreview_samples.shipment_pricing_project.mymodel;

import com.ibm.decision.run.Decision;
import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.Engine;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.generated.decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.EngineDataClass;

import decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.DecisionEngineDefinition;
import decisions.techpreview_samples.shipment_pricing_project.mymodel.shippingPrice.Input;

import unnamed.CustomerStatus;
import unnamed.Method;
import unnamed.Shipment;

public class ShippingPrice implements Decision {
        
        /**
         * Shared by all instances and built once in the static block with no engine services, so
         * services cannot be supplied through this class.
         */
        static final EngineDefinition definition;

        static {
            definition = new DecisionEngineDefinition(new EngineService[0]);
        }
        
        private final Engine engine;

        public ShippingPrice() {
            // Every static run call constructs a new ShippingPrice, so each call also gets a fresh
            // engine from the shared definition.
            engine = definition.createEngine();
        }

        public static Double run(RunContext context, Double distance, Shipment shipment, Method method, CustomerStatus customer) {
            Input input = new Input();
            input.distance = distance;
            input.shipment = shipment;
            input.method = method;
            input.customer = customer;
            return new ShippingPrice().run(input, context);
        }

        public static Double run(Double distance, Shipment shipment, Method method, CustomerStatus customer) {
            Input input = new Input();
            input.distance = distance;
            input.shipment = shipment;
            input.method = method;
            input.customer = customer;
            // Same as the overload above, but the engine input is created with a null run context.
            return new ShippingPrice().run(input, null);
        }

        public Double run(Input input, RunContext context) {
            // The definition returns a DecisionEngine, so this call builds a modifiable DeciaInput
            // around new EngineDataClass data bound to the context.
            EngineInput engineInput = engine.createInput(context);
            EngineDataClass data = (EngineDataClass) engineInput.getData();
            data.distance = input.distance;
            data.shipment = input.shipment;
            data.method = input.method;
            data.customer = input.customer;
            // The price is read from the data returned by execute, not from engineInput's data,
            // and the cast relies on the engine producing EngineDataClass.
            return ((EngineDataClass) engine.execute(engineInput).getData()).shippingPrice;
        }

}
