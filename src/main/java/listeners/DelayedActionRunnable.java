package listeners;

import android.content.Intent;

import app.pixelart.PixelArtConstants;

import com.daltatro.kids.piano.music.songs.fun.games.mathsActivities.Addition;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Posted after a right answer. Kind 0 goes on to the next question; every other kind praises the
 * answer with a sound and a confetti burst.
 */
public final class DelayedActionRunnable implements Runnable {
    public final int kind;
    public final Addition activity;

    public DelayedActionRunnable(Addition activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        Addition screen = this.activity;
        switch (kind) {
            case 0:
                // Only while the screen is still shown: onBackPressed clears active.
                if (screen.active) {
                    // The next question wraps to the first after the last.
                    PixelArtConstants.firstIndex = (PixelArtConstants.firstIndex + 1) % screen.random.length;
                    screen.startActivity(new Intent(screen, Addition.class));
                    screen.finish();
                }
                return;
            default:
                screen.soundHelper.play(2131755154);
                KonfettiView confettiView = screen.viewKonfetti;
                confetti.ConfettiBuilder particleSystem = new confetti.ConfettiBuilder(confettiView);
                particleSystem.colors = new int[]{-256, -16711936, -65281};
                particleSystem.setDirection(359.0);
                particleSystem.setSpeed(5.0F);
                particles.RenderOptions config = particleSystem.renderOptions;
                config.fadeOutEnabled = true;
                config.timeToLive = 1000L;
                particleSystem.addShapes(particles.Square.INSTANCE, particles.Circle.INSTANCE);
                particleSystem.addSizes(new particles.Size(12, 5.0F));
                particleSystem.setPosition(-50.0F, confettiView.getWidth() + 50.0F, -50.0F, -50.0F);
                particleSystem.streamFor(2000L);
                return;
        }
    }
}
