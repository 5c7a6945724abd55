package confetti;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.ParticleSystem;
import nl.dionsegijn.konfetti.models.Shape;

import particles.RenderOptions;
import particles.Size;

/**
 * Stand-in for Konfetti's particle-system builder under the code's names (obfuscated k4.b_2):
 * hands each setting on to the real nl.dionsegijn.konfetti ParticleSystem; colours and render
 * options, which the code writes as fields, are handed on when streaming starts.
 */
public class ConfettiBuilder {
    private static final int PARTICLES_PER_SECOND = 300;

    private final ParticleSystem system;
    public int[] colors = new int[0];
    public final RenderOptions renderOptions = new RenderOptions();

    public ConfettiBuilder(KonfettiView view) {
        system = new ParticleSystem(view);
    }

    public void setDirection(double degrees) {
        system.setDirection(degrees);
    }

    public void setSpeed(float speed) {
        system.setSpeed(speed);
    }

    public void addShapes(Shape... shapes) {
        system.addShapes(shapes);
    }

    public void addSizes(Size... sizes) {
        for (Size size : sizes) {
            system.addSizes(size.size);
        }
    }

    public void setPosition(float minX, float maxX, float minY, float maxY) {
        system.setPosition(minX, maxX, minY, maxY);
    }

    public void streamFor(long millis) {
        system.addColors(colors);
        system.setFadeOutEnabled(renderOptions.fadeOutEnabled);
        system.setTimeToLive(renderOptions.timeToLive);
        system.streamFor(PARTICLES_PER_SECOND, millis);
    }
}
