/*
 * Converts a Firebase registrar's components into a list of named Component values.
 */
package app.component;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentProcessor {
    List<Component<?>> wrapComponents(ComponentRegistrar registrar);
}
