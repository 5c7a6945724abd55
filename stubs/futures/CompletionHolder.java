package futures;

/**
 * Stand-in for the callback-to-future adapter's completer: the future to resolve and the state
 * cleared once it is resolved.
 */
public final class CompletionHolder {
    public boolean attemptedSet;
    public CompletionNode node;
    public Object tag;
    public Object cancellation;
}
