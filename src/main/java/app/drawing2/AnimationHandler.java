/*
 * Handler whose dispatch is chosen by a mode fixed at construction. Mode 0 comes from the
 * no-argument constructor, which binds to the constructing thread's looper. In that mode every
 * dispatched message, whatever its content, runs one fade tick over DrawingView.strokes. Mode 5
 * and any other mode use the standard Handler dispatch, where a Handler.Callback given to the
 * constructor is consulted before handleMessage.
 */
package app.drawing2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Iterator;

public class AnimationHandler extends Handler {

    public final int mode;

    /**
     * Reaches the plain Handler dispatch without going through the mode switch in the override
     * below.
     */
    public void dispatchMessageBase(Message message) {
        super.dispatchMessage(message);
    }

    public AnimationHandler() {
        super();
        mode = 0;
    }

    @Override
    public void dispatchMessage(Message message) {
        switch (mode) {
            case 0:
                // Fade finished strokes and drop the ones that became invisible
                Iterator<StrokeData> it = DrawingView.strokes.iterator();
                while (it.hasNext()) {
                    StrokeData next = it.next();
                    // Only strokes whose finished flag is set fade; a stroke still being drawn
                    // keeps its alpha.
                    if (next.finished.get()) {
                        int alpha = next.paint.getAlpha();
                        // An alpha of exactly 100 is held there. A stroke starting at 255 steps
                        // through 250, 245 and so on, reaches 100 after 31 ticks and then stays at
                        // 100.
                        if (alpha != 100) {
                            alpha -= DrawingView.FADE_STEP;
                        }
                        next.paint.setAlpha(alpha);
                        if (alpha <= 0) {
                            // Removing through the deque during iteration does not throw, because
                            // LinkedBlockingDeque iterators are weakly consistent.
                            DrawingView.strokes.remove(next);
                        }
                    }
                }
                return;
            case 5:
                dispatchMessageBase(message);
                return;
            default:
                super.dispatchMessage(message);
                return;
        }
    }

    public AnimationHandler(Looper looper, int mode) {
        super(looper);
        this.mode = mode;
        switch (mode) {
            case 5:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
                return;
        }
    }

    /**
     * The callback goes to Handler, so in non-zero modes it may handle a message before
     * handleMessage runs.
     */
    public AnimationHandler(Looper looper, Handler.Callback callback, int mode) {
        super(looper, callback);
        this.mode = mode;
    }

    public AnimationHandler(Looper looper, int mode, boolean async) {
        super(looper);
        this.mode = mode;
    }
}
