package helpers;

import android.content.Intent;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.GuessRhymeDoReMi;
import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.GuessRhymesTwink;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Mode 0 advances to the next rhyme. Every other mode runs the celebration.
 */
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
       // Only 0 is matched, so any other value falls through to default.
       switch (mode) {
           case 0:
               // move on to the next rhyme
               if (GuessRhymeDoReMi.musicRunning) {
                   // Reached only while the static music flag is set. Otherwise mode 0 does
                   // nothing and the screen stays.
                   guessRhymeDoReMi.mediaPlayer.pause();
                   guessRhymeDoReMi.startActivity(new Intent(guessRhymeDoReMi, GuessRhymesTwink.class));
                   // finish() drops this screen from the back stack, so Back from the next rhyme
                   // skips it.
                   guessRhymeDoReMi.finish();
                   return;
               }
               return;
           default:
               // celebrate: sound, animated view and a confetti burst from above the screen
               guessRhymeDoReMi.soundPlayer.play(2131755154);
               guessRhymeDoReMi.binding.successView.setVisibility(View.VISIBLE);
               guessRhymeDoReMi.binding.successView.startAnimation(guessRhymeDoReMi.exitAnimation);
               KonfettiView confettiView = guessRhymeDoReMi.confettiView;
               k4.b_2 particleSystem = new k4.b_2(confettiView);
               particleSystem.c = new int[]{-256, -16711936, -65281};
               particleSystem.c(359.0);
               particleSystem.e(5.0F);
               n4.a_2 config = particleSystem.f;
               config.a = true;
               config.b = 1000L;
               particleSystem.a(n4.c_2.a, n4.b_2.b);
               particleSystem.b(new n4.e_2(12, 5.0F));
               // The first two values reach 50 past each edge: a width of 1080 gives -50 to 1130.
               // Before layout the width is 0, giving -50 to 50.
               particleSystem.d(-50.0F, guessRhymeDoReMi.confettiView.getWidth() + 50.0F, -50.0F, -50.0F);
               particleSystem.g(2000L);
               return;
       }
    }
}
