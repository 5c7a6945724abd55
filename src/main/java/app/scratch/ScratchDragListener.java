/*
 * Checks a spelled word as letter tiles are dropped onto a ScratchActivity view. Each drop appends
 * the letter that DragStartListener stored in typedLetters to hintText and shows it. Once hintText
 * reaches the length of currentWord, it is compared ignoring case. A match plays a bounce
 * animation, particles, a toast and a delayed follow-up; a miss clears the hint, vibrates and
 * shows a toast. Other drag actions are only logged.
 */
package app.scratch;

import helpers.AndroidCompat;
import app.common.DelayedAction;

import android.os.Build;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import com.daltatro.kids.piano.music.songs.fun.games.R;
import com.daltatro.kids.piano.music.songs.fun.games.scratchSpellingGame.ScratchActivity;

public final class ScratchDragListener implements View.OnDragListener {

    public final ScratchActivity activity;

    public ScratchDragListener(ScratchActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnDragListener
    public final boolean onDrag(View v, DragEvent event) {
        int i = ScratchActivity.defaultIndex;
        final ScratchActivity activity = this.activity;
        activity.getClass();
        String message;
        switch (event.getAction()) {
            // DRAG_STARTED must return true, or the platform sends this view no further events
            // from that drag, including the drop.
            case 1:
                message = "Action is DragEvent.ACTION_DRAG_STARTED";
                Log.d("TAG", message);
                return true;
            case 2:
                message = "Action is DragEvent.ACTION_DRAG_LOCATION";
                Log.d("TAG", message);
                return true;
            default:
                switch (event.getAction()) {
                    case 3:
                        Log.d("TAG", "ACTION_DROP event");
                        String previous = activity.hintText;
                        activity.hintText = previous + activity.typedLetters;
                        activity.wordLabel.setText(activity.hintText);
                        // The check waits until the lengths match. For currentWord "cat", "CA"
                        // does nothing more, "CAT" passes equalsIgnoreCase, and "CAB" goes to the
                        // wrong-answer branch.
                        if (activity.hintText.length() == activity.currentWord.length()) {
                            if (activity.hintText.equalsIgnoreCase(activity.currentWord)) {
                                Animation loadAnimation = AnimationUtils.loadAnimation(activity, R.anim.yay_bounce);
                                activity.findViewById(R.id.playYay).setVisibility(0);
                                activity.findViewById(R.id.playYay).startAnimation(loadAnimation);
                                activity.emitter_completion(activity.scratchView);
                                Toast.makeText(activity, "Yohoo Right Answer!", Toast.LENGTH_SHORT).show();
                                // DelayedAction with code 7 is posted to run 2000 ms later on the
                                // current thread's Looper.
                                new Handler().postDelayed(new DelayedAction(activity, 7), 2000L);
                            } else {
                                // Both hintText and the label are reset, so the next drop starts a
                                // new attempt from one letter.
                                activity.hintText = "";
                                activity.wordLabel.setText("");
                                Vibrator vibrator = (Vibrator) activity.getSystemService("vibrator");
                                // From API 26 the vibrate overload that takes the compat pulse is
                                // used; older devices get the plain 250 ms vibrate(long) call.
                                if (Build.VERSION.SDK_INT >= 26) {
                                    vibrator.vibrate(AndroidCompat.createVibrationPulse());
                                } else {
                                    vibrator.vibrate(250L);
                                }
                                Toast.makeText(activity, "Wrong answer", Toast.LENGTH_SHORT).show();
                            }
                        }
                        return true;
                    case 4:
                        message = "Action is DragEvent.ACTION_DRAG_ENDED";
                        break;
                    case 5:
                        message = "Action is DragEvent.ACTION_DRAG_ENTERED";
                        break;
                    case 6:
                        message = "Action is DragEvent.ACTION_DRAG_EXITED";
                        break;
                    // Unlisted actions return true without logging.
                    default:
                        return true;
                }
                Log.d("TAG", message);
                return true;
        }
    }
}
