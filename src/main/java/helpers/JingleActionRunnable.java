/*
 * Runnable for the jingle rhyme screen. Mode 0 moves on to GuessRhymeDoReMi, and any other mode
 * plays the success sound, animates the success view and streams confetti. It works through the
 * activity's own fields (mediaPlayer, soundPlayer, binding, exitAnimation, confettiView) and the
 * class's static musicRunning flag. Those fields must be set before the runnable is posted.
 */
package helpers;

import android.content.Intent;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.GuessRhymeDoReMi;
import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.GuessRhymeJingleActivity;

import nl.dionsegijn.konfetti.KonfettiView;

public final class JingleActionRunnable implements Runnable {
    public final int mode;
    public final GuessRhymeJingleActivity activity;
    public JingleActionRunnable(GuessRhymeJingleActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    @Override
    public final void run() {
        GuessRhymeJingleActivity guessRhymeJingleActivity = this.activity;
       // Mode 0 navigates; every other value celebrates.
       switch (mode) {
           case 0:
               // move on to the next rhyme
               if (GuessRhymeJingleActivity.musicRunning) {
                   // Pausing before the switch stops this screen's music from playing on under
                   // GuessRhymeDoReMi.
                   guessRhymeJingleActivity.mediaPlayer.pause();
                   guessRhymeJingleActivity.startActivity(new Intent(guessRhymeJingleActivity, GuessRhymeDoReMi.class));
                   guessRhymeJingleActivity.finish();
                   return;
               }
               // When musicRunning is false nothing happens, and nothing here tries again later.
               return;
           default:
               // celebrate: sound, animated view and a confetti burst from above the screen
               guessRhymeJingleActivity.soundPlayer.play(2131755154);
               guessRhymeJingleActivity.binding.successView.setVisibility(View.VISIBLE);
               guessRhymeJingleActivity.binding.successView.startAnimation(guessRhymeJingleActivity.exitAnimation);
               KonfettiView confettiView = guessRhymeJingleActivity.confettiView;
               confetti.ConfettiBuilder particleSystem = new confetti.ConfettiBuilder(confettiView);
               // Three packed color ints assigned straight to the builder's field.
               particleSystem.colors = new int[]{-256, -16711936, -65281};
               particleSystem.setDirection(359.0);
               particleSystem.setSpeed(5.0F);
               particles.RenderOptions config = particleSystem.renderOptions;
               config.fadeOutEnabled = true;
               config.timeToLive = 1000L;
               particleSystem.addShapes(particles.Square.INSTANCE, particles.Circle.INSTANCE);
               particleSystem.addSizes(new particles.Size(12, 5.0F));
               // The x range is width + 100 wide, starting 50 left of the view; with width 1080 it
               // runs from -50 to 1130. A zero width before layout shrinks it to -50 to 50.
               particleSystem.setPosition(-50.0F, guessRhymeJingleActivity.confettiView.getWidth() + 50.0F, -50.0F, -50.0F);
               // Particles live 1000 and fade out, so the effect lasts about 1000 beyond this 2000
               // stream.
               particleSystem.streamFor(2000L);
               return;
       }
    }
}
