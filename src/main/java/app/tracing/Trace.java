/*
 * Static shorthands for Android trace sections; pair each begin with an end.
 */
package app.tracing;

public final class Trace {
    public static void begin(String name) {
        android.os.Trace.beginSection(name);
    }

    public static void end() {
        android.os.Trace.endSection();
    }
}
