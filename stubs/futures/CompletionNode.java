package futures;

import app.concurrent.future.AbstractFuture;

/**
 * Stand-in for the callback-to-future adapter's future wrapper: it holds the future that the
 * completer resolves.
 */
public final class CompletionNode {
    public final AbstractFuture future;

    public CompletionNode(AbstractFuture future) {
        this.future = future;
    }
}
