/*
 * Rewraps each component a registrar supplies so that creating a named one runs inside a trace
 * section named after it. Unnamed components pass through unchanged, and the returned list keeps
 * the registrar's order.
 */
package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import app.component.Component;
import app.component.ComponentFactory;
import app.component.ComponentProcessor;
import app.component.Container;

public class TracedComponents implements ComponentProcessor {
    @Override
    public List<Component<?>> wrapComponents(ComponentRegistrar registrar) {
        var list = new ArrayList<Component<?>>();
        for (@SuppressWarnings("unchecked") var component : (List<Component<?>>) registrar.getComponents()) {
            var name = component.getName();
            // Because component is reassigned below, it is not effectively final, so the anonymous
            // factory captures this copy of the unwrapped component instead.
            var original = component;
            // Named components get a factory that runs the original one inside a trace section.
            if (name != null)
                //noinspection Convert2Lambda
                component = component.withFactory(new ComponentFactory() {
                    @Override
                    public Object create(Container container) {
                        // The finally block ends the section even if the original factory throws,
                        // so every begin stays paired with an end.
                        try {
                            Trace.begin(name);
                            return original.getFactory().create(container);
                        } finally {
                            Trace.end();
                        }
                    }
                });
            list.add(component);
        }
        return list;
    }
}
