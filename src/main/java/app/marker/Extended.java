/*
 * Declares two interfaces that both extend Base, one nested inside the other.
 */
package app.marker;

public interface Extended extends Base {
    interface Leaf extends Base {}
}
