/*
 * Runnable for the wheels-on-the-bus rhyme screen, driven by the constructor's mode. Mode 0 pauses
 * backgroundMusic and moves on to GuessRhymeJingleActivity, but only while the static musicActive
 * flag is set. Any other mode plays the success sound, shows the success view with bounceAnimation
 * and streams confetti. It reads these from the activity's fields, which must be set before it
 * runs.
 */
package helpers;

import android.content.Intent;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.GuessRhymeJingleActivity;
import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.WheelsBusActivity;

import nl.dionsegijn.konfetti.KonfettiView;

public final class WheelsBusActionRunnable implements Runnable {
    public final int mode;
    public final WheelsBusActivity activity;
    public WheelsBusActionRunnable(WheelsBusActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    @Override
    public final void run() {
        WheelsBusActivity wheelsBusActivity = this.activity;
       // Mode 0 navigates; 1 and every other value celebrate.
       switch (mode) {
           case 0:
               // move on to the next rhyme
               if (WheelsBusActivity.musicActive) {
                   // Paused first so the music stops rather than playing under the next screen.
                   wheelsBusActivity.backgroundMusic.pause();
                   wheelsBusActivity.startActivity(new Intent(wheelsBusActivity, GuessRhymeJingleActivity.class));
                   wheelsBusActivity.finish();
                   return;
               }
               // If musicActive is false, nothing happens and no retry is scheduled.
               return;
           default:
               // celebrate: sound, animated view and a confetti burst from above the screen
               wheelsBusActivity.soundPlayer.play(2131755154);
               wheelsBusActivity.binding.successView.setVisibility(View.VISIBLE);
               // Visibility is set before the animation starts so the animation is seen.
               wheelsBusActivity.binding.successView.startAnimation(wheelsBusActivity.bounceAnimation);
               KonfettiView confettiView = wheelsBusActivity.confettiView;
               confetti.ConfettiBuilder particleSystem = new confetti.ConfettiBuilder(confettiView);
               particleSystem.colors = new int[]{-256, -16711936, -65281};
               particleSystem.setDirection(359.0);
               particleSystem.setSpeed(5.0F);
               particles.RenderOptions config = particleSystem.renderOptions;
               config.fadeOutEnabled = true;
               config.timeToLive = 1000L;
               particleSystem.addShapes(particles.Square.INSTANCE, particles.Circle.INSTANCE);
               particleSystem.addSizes(new particles.Size(12, 5.0F));
               // The x span is the view width plus 50 each side; a 720-wide view gives -50 to 770.
               // At width 0 before layout it is -50 to 50.
               particleSystem.setPosition(-50.0F, wheelsBusActivity.confettiView.getWidth() + 50.0F, -50.0F, -50.0F);
               // Emission runs for 2000 against a 1000 lifetime, so the fade ends about 1000 after
               // the stream.
               particleSystem.streamFor(2000L);
               return;
       }
    }
}
