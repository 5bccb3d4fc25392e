/*
 * Marker interface with no members of its own.
 */
package app.marker;

public interface Base {
}
