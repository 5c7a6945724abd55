/*
 * Runnable for the DoReMi rhyme screen whose work is fixed by the mode passed at construction.
 * Mode 0 moves on to the GuessRhymesTwink screen, and any other mode plays the success effects. It
 * reads the activity's fields directly, so the media player, sound player, binding, animation and
 * confetti view must exist before it runs.
 */
package helpers;

import android.content.Intent;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.GuessRhymeDoReMi;
import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.GuessRhymesTwink;

import nl.dionsegijn.konfetti.KonfettiView;

public final class DoReMiActionRunnable implements Runnable {
    public final int mode;
    public final GuessRhymeDoReMi activity;
    public DoReMiActionRunnable(GuessRhymeDoReMi activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    @Override
    public final void run() {
        GuessRhymeDoReMi guessRhymeDoReMi = this.activity;
       // Only 0 navigates; 1 or any other value falls to the celebration branch.
       switch (mode) {
           case 0:
               // move on to the next rhyme
               if (GuessRhymeDoReMi.musicRunning) {
                   // Paused before leaving so this screen's music does not keep playing under the
                   // next one.
                   guessRhymeDoReMi.mediaPlayer.pause();
                   guessRhymeDoReMi.startActivity(new Intent(guessRhymeDoReMi, GuessRhymesTwink.class));
                   guessRhymeDoReMi.finish();
                   return;
               }
               // While the static flag is false the runnable does nothing, and nothing here
               // schedules a retry.
               return;
           default:
               // celebrate: sound, animated view and a confetti burst from above the screen
               guessRhymeDoReMi.soundPlayer.play(2131755154);
               guessRhymeDoReMi.binding.successView.setVisibility(View.VISIBLE);
               guessRhymeDoReMi.binding.successView.startAnimation(guessRhymeDoReMi.exitAnimation);
               KonfettiView confettiView = guessRhymeDoReMi.confettiView;
               confetti.ConfettiBuilder particleSystem = new confetti.ConfettiBuilder(confettiView);
               particleSystem.colors = new int[]{-256, -16711936, -65281};
               particleSystem.setDirection(359.0);
               particleSystem.setSpeed(5.0F);
               particles.RenderOptions config = particleSystem.renderOptions;
               config.fadeOutEnabled = true;
               config.timeToLive = 1000L;
               particleSystem.addShapes(particles.Square.INSTANCE, particles.Circle.INSTANCE);
               particleSystem.addSizes(new particles.Size(12, 5.0F));
               // The x range reaches 50 past each edge, so a 1080-wide view gives -50 to 1130.
               // Before layout the width is 0, which gives -50 to 50.
               particleSystem.setPosition(-50.0F, guessRhymeDoReMi.confettiView.getWidth() + 50.0F, -50.0F, -50.0F);
               // The 2000 stream length is twice the 1000 lifetime set above, so the last
               // particles fade out roughly 1000 after emission stops.
               particleSystem.streamFor(2000L);
               return;
       }
    }
}
