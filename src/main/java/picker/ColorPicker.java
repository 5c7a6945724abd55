package picker;

import scratch.ScratchCallback;

/**
 * Scratch-card reveal listener (kind 13): holds the screen that owns the card, which the card's
 * progress task updates as the picture is uncovered.
 */
public final class ColorPicker implements ScratchCallback {
    public final Object owner;
    public final int kind;

    public ColorPicker(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
