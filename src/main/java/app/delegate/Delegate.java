/*
 * Supplies a property's value from its holder object and Kotlin property metadata.
 */
package app.delegate;

import kotlin.reflect.KProperty;

public interface Delegate {

    Object getValue(Object holder, KProperty<?> prop);

}
