/*
 * Builds one component object, given the container it is created in.
 */
package app.component;

public interface ComponentFactory {
    Object create(Container container);
}
