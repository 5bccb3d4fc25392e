/*
 * Immutable pairing of a component name with its factory; withFactory copies it, keeping the name.
 */
package app.component;

public record Component<T>(String name, ComponentFactory factory) {
    public String getName() {
        return name;
    }

    public ComponentFactory getFactory() {
        return factory;
    }

    public Component<T> withFactory(ComponentFactory factory) {
        return new Component<>(name, factory);
    }
}
