/*
 * Empty type passed to each factory as its creation context.
 */
package app.component;

public interface Container {
}
