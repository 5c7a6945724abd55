package app.dispatch;

/**
 * Stand-in for Play services' API exception mapper held by the default API settings; the int is
 * the merged class's kind.
 */
public final class Dispatcher {
    public Dispatcher(int kind) {
    }
}
