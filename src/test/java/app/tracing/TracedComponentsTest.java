/*
 * Checks that TracedComponents runs each named component's factory inside a trace section named
 * after the component. It also checks that the section is closed even when the factory throws, and
 * that an unnamed component is returned as the same instance.
 */
package app.tracing;

import static org.junit.Assert.*;

import app.component.Component;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class TracedComponentsTest {
    @Test
    public void wrapsNamedFactoriesInTheirSection() {
        var unnamed = new Component<>(null, c -> "plain");
        var wrapped = new TracedComponents().wrapComponents(() -> List.of(
                new Component<>("a", c -> ShadowTrace.getCurrentSections().peek()),
                new Component<>("b", c -> { throw new IllegalStateException(); }),
                unnamed));
        assertEquals("a", wrapped.get(0).getFactory().create(null));
        assertThrows(IllegalStateException.class, () -> wrapped.get(1).getFactory().create(null));
        // Empty after both calls, so the section opened for the throwing factory was ended as
        // well.
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
        assertSame(unnamed, wrapped.get(2));
    }
}
