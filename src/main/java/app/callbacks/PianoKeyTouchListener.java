/*
 * Turns touches on a LinearLayout of FrameLayout keys into key animations and pitched notes for a
 * PianoActivity. Each event's x is tested against the activity's per-key left and right bounds.
 * The first key that holds x gets a 100 ms Pulse, is passed to activity.emitter and is added to
 * pressedKeys. A sound is loaded only when that key differs from the one before. Lifting the
 * finger clears lastKey and pressedKeys, so state lasts for one gesture only.
 */
package app.callbacks;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.PianoActivity;
import com.daltatro.kids.piano.music.songs.fun.games.R;

import java.util.ArrayList;

public final class PianoKeyTouchListener implements View.OnTouchListener {
    public final PianoActivity activity;

    /**
     * X of the most recent event, in the coordinates MotionEvent.getX reports for v.
     */
    public float lastX;
    /**
     * Keys matched since the last ACTION_UP; a key is added on every event that lands on it, so a
     * drag builds up duplicates.
     */
    public final ArrayList<FrameLayout> pressedKeys;
    public FrameLayout touchedKey;
    /**
     * Key that last triggered a sound, compared by reference. Moving within one key does not
     * reload the note, and the reset to null on ACTION_UP lets the next touch on the same key play
     * again.
     */
    public FrameLayout lastKey;

    public PianoKeyTouchListener(PianoActivity activity) {
        pressedKeys = new ArrayList<>();
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        lastX = event.getX();
        // leftCoordsprocessing and rightCoordsprocessing need one Integer per child in child order; x must lie
        // strictly between a key's bounds, and the first match wins.
        for (int i = 0; i < ((LinearLayout) v).getChildCount(); i++) {
            // Each key plays one semitone above the previous one.
            double pow = Math.pow(2.0d, 1.0d / 12);
            int keyPosition = i;
            // Example: key 0 gives 1.0, key 7 gives about 1.498 and key 12 gives 2.0, an octave
            // above the base rate.
            float pitch = (float) Math.pow(pow, (float) keyPosition);
            touchedKey = (FrameLayout) ((LinearLayout) v).getChildAt(keyPosition);
            if (activity.leftCoordsprocessing.size() >= 0 && activity.rightCoordsprocessing.size() >= 0) {
                if (lastX > ((Integer) activity.leftCoordsprocessing.get(keyPosition)).intValue() && lastX < ((Integer) activity.rightCoordsprocessing.get(keyPosition)).intValue()) {
                    touchedKey = (FrameLayout) ((LinearLayout) v).getChildAt(keyPosition);
                    if (touchedKey != null) {
                        YoYo.with(Techniques.Pulse).duration(100L).playOn(touchedKey);
                        activity.emitter(touchedKey);
                        pressedKeys.add(touchedKey);
                    }
                    if (lastKey != touchedKey) {
                        activity.soundPool.load(activity, R.raw.piano_key_b6, 2);
                        // The listener carries this key's pitch and takes the place of any
                        // listener the pool had before, so the latest key change decides the rate.
                        activity.soundPool.setOnLoadCompleteListener(new SoundLoadCompleteListener(1, pitch));
                    }
                    lastKey = touchedKey;
                    break;
                }
            }
        }
        // Only lifting the finger resets state; ACTION_CANCEL leaves lastKey and pressedKeys as
        // they are.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            lastKey = null;
            for (FrameLayout pressedKey : pressedKeys) {
            }
            pressedKeys.clear();
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
