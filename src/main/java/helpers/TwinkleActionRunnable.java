/*
 * Runnable for the twinkle rhyme screen, chosen by the constructor's mode. Mode 0 pauses
 * backgroundMusic and moves on to GuessRhymeFiveLittleActivity, but only while the static
 * musicActive flag is set. Any other mode shows the success view with bounceAnimation, plays a
 * sound and streams confetti. All of these are read from the activity's fields, so they must exist
 * before the runnable runs.
 */
package helpers;

import android.content.Intent;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.GuessRhymeFiveLittleActivity;
import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.GuessRhymesTwink;

import nl.dionsegijn.konfetti.KonfettiView;

public final class TwinkleActionRunnable implements Runnable {
    public final int mode;
    public final GuessRhymesTwink activity;
    public TwinkleActionRunnable(GuessRhymesTwink activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    @Override
    public final void run() {
        GuessRhymesTwink guessRhymesTwink = this.activity;
       // Only 0 navigates; other values fall to the default branch.
       switch (mode) {
           case 0:
               // move on to the next rhyme
               if (GuessRhymesTwink.musicActive) {
                   guessRhymesTwink.backgroundMusic.pause();
                   guessRhymesTwink.startActivity(new Intent(guessRhymesTwink, GuessRhymeFiveLittleActivity.class));
                   // Finishing removes this screen so Back from the next one skips it.
                   guessRhymesTwink.finish();
                   return;
               }
               // With musicActive false this returns without acting and schedules nothing.
               return;
           default:
               // celebrate: sound, animated view and a confetti burst from above the screen
               guessRhymesTwink.soundPlayer.play(2131755154);
               guessRhymesTwink.binding.successView.setVisibility(View.VISIBLE);
               guessRhymesTwink.binding.successView.startAnimation(guessRhymesTwink.bounceAnimation);
               KonfettiView confettiView = guessRhymesTwink.confettiView;
               confetti.ConfettiBuilder particleSystem = new confetti.ConfettiBuilder(confettiView);
               particleSystem.colors = new int[]{-256, -16711936, -65281};
               particleSystem.setDirection(359.0);
               particleSystem.setSpeed(5.0F);
               particles.RenderOptions config = particleSystem.renderOptions;
               config.fadeOutEnabled = true;
               config.timeToLive = 1000L;
               particleSystem.addShapes(particles.Square.INSTANCE, particles.Circle.INSTANCE);
               particleSystem.addSizes(new particles.Size(12, 5.0F));
               // Both y values are -50, above the top edge, and x runs 50 past each side. A
               // 1080-wide view gives -50 to 1130.
               particleSystem.setPosition(-50.0F, guessRhymesTwink.confettiView.getWidth() + 50.0F, -50.0F, -50.0F);
               // The stream lasts 2000, while each particle lives 1000 and fades.
               particleSystem.streamFor(2000L);
               return;
       }
    }
}
