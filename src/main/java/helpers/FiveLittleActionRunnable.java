/*
 * Runnable for the five-little rhyme screen, with its work chosen by the constructor's mode. Mode
 * 0 pauses the music and moves on to WheelsBusActivity, but only while the class's static
 * musicRunning flag is set. Any other mode shows the success view, plays a sound and streams
 * confetti. The mode-0 steps of the five runnables form a loop: GuessRhymesTwink,
 * GuessRhymeFiveLittleActivity, WheelsBusActivity, GuessRhymeJingleActivity, GuessRhymeDoReMi,
 * then back.
 */
package helpers;

import android.content.Intent;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.GuessRhymeFiveLittleActivity;
import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.WheelsBusActivity;

import nl.dionsegijn.konfetti.KonfettiView;

public final class FiveLittleActionRunnable implements Runnable {
    public final int mode;
    public final GuessRhymeFiveLittleActivity activity;
    public FiveLittleActionRunnable(GuessRhymeFiveLittleActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    @Override
    public final void run() {
        GuessRhymeFiveLittleActivity guessRhymeFiveLittleActivity = this.activity;
       // Only 0 navigates; every other value celebrates.
       switch (mode) {
           case 0:
               // move on to the next rhyme
               if (GuessRhymeFiveLittleActivity.musicRunning) {
                   guessRhymeFiveLittleActivity.mediaPlayer.pause();
                   guessRhymeFiveLittleActivity.startActivity(new Intent(guessRhymeFiveLittleActivity, WheelsBusActivity.class));
                   // Finishing removes this screen, so Back from WheelsBusActivity does not return
                   // here.
                   guessRhymeFiveLittleActivity.finish();
                   return;
               }
               return;
           default:
               // celebrate: sound, animated view and a confetti burst from above the screen
               guessRhymeFiveLittleActivity.soundPlayer.play(2131755154);
               // Made visible before startAnimation so the animation plays on a shown view.
               guessRhymeFiveLittleActivity.binding.successView.setVisibility(View.VISIBLE);
               guessRhymeFiveLittleActivity.binding.successView.startAnimation(guessRhymeFiveLittleActivity.exitAnimation);
               KonfettiView confettiView = guessRhymeFiveLittleActivity.confettiView;
               confetti.ConfettiBuilder particleSystem = new confetti.ConfettiBuilder(confettiView);
               particleSystem.colors = new int[]{-256, -16711936, -65281};
               particleSystem.setDirection(359.0);
               particleSystem.setSpeed(5.0F);
               particles.RenderOptions config = particleSystem.renderOptions;
               config.fadeOutEnabled = true;
               config.timeToLive = 1000L;
               particleSystem.addShapes(particles.Square.INSTANCE, particles.Circle.INSTANCE);
               particleSystem.addSizes(new particles.Size(12, 5.0F));
               // Both y values are -50, so emission starts above the top edge. The x span is width
               // + 100; a 720-wide view gives -50 to 770.
               particleSystem.setPosition(-50.0F, guessRhymeFiveLittleActivity.confettiView.getWidth() + 50.0F, -50.0F, -50.0F);
               // Streams for 2000, twice the 1000 particle lifetime, so fading particles remain
               // for about 1000 after the stream ends.
               particleSystem.streamFor(2000L);
               return;
       }
    }
}
