package app.compat;

/**
 * Stand-in for AndroidX's tracing helper; the tree reads its static state only to load the class
 * around a trace section.
 */
public final class TraceHelper {
    public static int state;

    private TraceHelper() {
    }
}
