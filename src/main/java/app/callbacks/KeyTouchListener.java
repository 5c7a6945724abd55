/*
 * Turns touches on a column of guitar keys into animated, pitched notes. For each event it walks
 * the children of the touched LinearLayout. The first child whose band, from the activity's
 * keyTops to its keyBottoms, contains the touch gets a 100 ms pulse and an emitter call, and is
 * recorded in pressedKeys. A sound is loaded only when that key differs from lastKey, so moving
 * within one key stays silent and lifting the finger clears lastKey.
 */
package app.callbacks;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.GuitarDemoActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class KeyTouchListener implements View.OnTouchListener {
    public float touchY;
    public FrameLayout currentKey;
    public final GuitarDemoActivity activity;
    public final ArrayList pressedKeys;
    public FrameLayout lastKey;

    public KeyTouchListener(GuitarDemoActivity activity) {
        this.activity = activity;
        this.pressedKeys = new ArrayList();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        float pitchScale;
        touchY = event.getY();

        // The rate is worked out before the bounds test. An offset of 7 gives 2^(7/12), about
        // 1.498, and 12 gives 2.0.
        for (int i = 0; i < ((LinearLayout)view).getChildCount(); i++) {
            // playback rate for the key: one equal-tempered semitone per step of its offset
            pitchScale = (float) Math.pow(Math.pow(2.0, 1.0/12.0), (float) NoteRatioTable.ratios[i]);
            currentKey = (FrameLayout) (((LinearLayout)view).getChildAt(i));

            // Both bounds are exclusive, so a touch exactly on an edge matches no key. keyTops and
            // keyBottoms need an entry for every index the loop reaches.
            if (activity.keyTops.size() >= 0 && activity.keyBottoms.size() >= 0 && touchY > (int) (activity.keyTops.get(i)) && touchY < (int) (activity.keyBottoms.get(i))) {
                currentKey = (FrameLayout) (((LinearLayout)view).getChildAt(i));

                if (currentKey != null) {
                    // Runs on every matching event, including moves within the same key;
                    // pressedKeys holds each key once. Only the sound is held back by lastKey.
                    YoYo.with(Techniques.Pulse).duration(100).playOn(currentKey);
                    activity.emitter(currentKey);
                    if (!pressedKeys.contains(currentKey)) {
                        pressedKeys.add(currentKey);
                    }
                }
                if (lastKey != currentKey) {
                    activity.soundPool.load(activity, 2131755115, 2);

                    // Each new key replaces the pool's load listener, which plays the loaded
                    // sample at this key's rate.
                    activity.soundPool.setOnLoadCompleteListener(new SoundLoadCompleteListener(0, pitchScale));
                }
                lastKey = currentKey;

                break;
            }
        }

        // Clearing lastKey lets the next press on the same key sound again.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            lastKey = null;
            Iterator it = pressedKeys.iterator();
            while (it.hasNext()) {
                final FrameLayout key = (FrameLayout) it.next();
            }
        }

        return false;
    }
}
