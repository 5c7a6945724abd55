/*
 * Button handler for the shared DrawingView.strokes deque. Action 0 removes the most recently
 * added stroke, and any other action empties the deque. The views drawing from the deque pick up
 * the change on their next draw.
 */
package app.drawing2;

import android.view.View;

import java.util.Iterator;
import java.util.concurrent.LinkedBlockingDeque;

public final class ClearClickListener implements View.OnClickListener {

    public final int action;

    public ClearClickListener(int action) {
        this.action = action;
    }



    @Override
    public final void onClick(View view) {

        switch (this.action) {
            case 0: {
                // Undo: drop the most recent stroke
                LinkedBlockingDeque<StrokeData> deque = DrawingView.strokes;

                Iterator<StrokeData> iterator = deque.iterator();

                // On an empty deque this branch is skipped, so getLast, which throws
                // NoSuchElementException when the deque is empty, is never reached.
                if (iterator.hasNext()) {
                    StrokeData next = iterator.next();

                    deque.remove(deque.getLast());
                }

                return;
            }
            default: {
                Iterator<StrokeData> iterator = DrawingView.strokes.iterator();

                while (iterator.hasNext()) {
                    StrokeData next = iterator.next();

                    DrawingView.strokes.clear();
                }
            }
        }
    }
}
