package y3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;

import app.drawing2.FadeTimerTask;

/**
 * Stand-in for the outside particle-system library (obfuscated name y3.i_2): bursts of image
 * particles from an anchor view, drawn over the activity's content and moved every 50 ms by a
 * FadeTimerTask until their time to live is over. The no-argument setters hold fixed values;
 * the screens call them under several names.
 */
public class i_2 {
    private static final Random RANDOM = new Random();

    private final Activity activity;
    private final int maxParticles;
    private final int drawableRes;
    private final long timeToLive;
    private final float density;
    private final List<Particle> particles = new ArrayList<>();
    private Timer timer;

    /** Time since the timer started, advanced by the timer task. */
    public volatile long elapsedMillis;

    private float speedMin, speedMax;
    private float angleMin, angleMax = 360f;
    private float acceleration;
    private float rotationSpeed;
    private float initialRotation;
    private float scaleMin = 1f, scaleMax = 1f;
    private float scaleFrom = 1f, scaleTo = 1f;
    private long scaleMillis;
    private long fadeInMillis, fadeOutMillis;

    public i_2(Activity activity, int maxParticles, int drawableRes, long timeToLive) {
        this.activity = activity;
        this.maxParticles = maxParticles;
        this.drawableRes = drawableRes;
        this.timeToLive = timeToLive;
        this.density = activity.getResources().getDisplayMetrics().density;
    }

    public void setSpeedRange() {
        speedMin = 0.1f;
        speedMax = 0.25f;
    }

    public void initSpeed() { setSpeedRange(); }
    public void applySpeed() { setSpeedRange(); }
    public void setupSpeed() { setSpeedRange(); }
    public void applySpeedRange() { setSpeedRange(); }
    public void j() { setSpeedRange(); }

    /** Back to still particles with no rotation, scaling or fading. */
    public void reset() {
        speedMin = speedMax = acceleration = rotationSpeed = initialRotation = 0f;
        angleMin = 0f;
        angleMax = 360f;
        scaleMin = scaleMax = scaleFrom = scaleTo = 1f;
        scaleMillis = fadeInMillis = fadeOutMillis = 0L;
    }

    /** Upward half circle. */
    public void setAngleRange() {
        angleMin = 180f;
        angleMax = 360f;
    }

    public void initAngle() { setAngleRange(); }
    public void f() { setAngleRange(); }

    /** Full circle, at a moderate speed. */
    public void setSpread() {
        angleMin = 0f;
        angleMax = 360f;
        speedMin = 0.05f;
        speedMax = 0.2f;
    }

    public void setRotationSpeed(int degreesPerSecond) {
        rotationSpeed = degreesPerSecond;
    }

    public void setRotation(int degreesPerSecond) { setRotationSpeed(degreesPerSecond); }
    public void h(int degreesPerSecond) { setRotationSpeed(degreesPerSecond); }

    /** Gentle pull downwards. */
    public void setAcceleration() {
        acceleration = 0.0002f;
    }

    public void initAcceleration() { setAcceleration(); }
    public void applyAcceleration() { setAcceleration(); }
    public void setupAcceleration() { setAcceleration(); }
    public void i() { setAcceleration(); }

    /** Fades out over the last half of the life. */
    public void setFadeOut() {
        fadeOutMillis = timeToLive / 2;
    }

    public void initFade() { setFadeOut(); }
    public void applyFade() { setFadeOut(); }
    public void setupFadeOut() { setFadeOut(); }
    public void applyFadeOut() { setFadeOut(); }
    public void g() { setFadeOut(); }

    public void applyFadeIn() {
        fadeInMillis = Math.min(200L, timeToLive / 2);
    }

    public void applyInitialRotation() {
        initialRotation = 360f;
    }

    /** Each particle starts at a size between 60 % and 120 %. */
    public void applyScaleRange() {
        scaleMin = 0.6f;
        scaleMax = 1.2f;
    }

    public void applyScale() { applyScaleRange(); }
    public void setupScale() { applyScaleRange(); }

    /** Shrinks each particle to nothing over its life. */
    public void setScaleDown() {
        scale(1f, 0f, timeToLive);
    }

    /** Scales each particle from `from` to `to` over its first `millis` ms. */
    public void scale(float from, float to, long millis) {
        scaleFrom = from;
        scaleTo = to;
        scaleMillis = millis;
    }

    /** One burst of up to count particles from the centre of anchor. */
    public void emit(View anchor, int count) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        int[] at = new int[2];
        int[] origin = new int[2];
        anchor.getLocationInWindow(at);
        content.getLocationInWindow(origin);
        float x = at[0] - origin[0] + anchor.getWidth() / 2f;
        float y = at[1] - origin[1] + anchor.getHeight() / 2f;
        for (int n = 0; n < count && particles.size() < maxParticles; n++) {
            ImageView view = new ImageView(activity);
            view.setImageResource(drawableRes);
            // The live views keep the emitter, which the timer task only holds weakly.
            view.setTag(this);
            content.addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            particles.add(new Particle(view, x, y));
        }
        update(elapsedMillis);
        if (timer == null && !particles.isEmpty()) {
            timer = new Timer(true);
            timer.scheduleAtFixedRate(new FadeTimerTask(this), 50L, 50L);
        }
    }

    public void oneShot(View anchor, int count) { emit(anchor, count); }
    public void emitOnce(View anchor, int count) { emit(anchor, count); }
    public void e(View anchor, int count) { emit(anchor, count); }

    /** Timer step: moves the particles to their places at the given time, on the UI thread. */
    public static void advance(i_2 emitter, long elapsedMillis) {
        emitter.activity.runOnUiThread(() -> emitter.update(elapsedMillis));
    }

    private void update(long now) {
        for (Particle particle : new ArrayList<>(particles)) {
            if (!particle.moveTo(now)) {
                particles.remove(particle);
                ViewGroup parent = (ViewGroup) particle.view.getParent();
                if (parent != null) {
                    parent.removeView(particle.view);
                }
            }
        }
        if (particles.isEmpty() && timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private float between(float min, float max) {
        return min + RANDOM.nextFloat() * (max - min);
    }

    private final class Particle {
        final ImageView view;
        final float x, y, vx, vy, rotation, startScale;
        final long born = elapsedMillis;

        Particle(ImageView view, float x, float y) {
            this.view = view;
            this.x = x;
            this.y = y;
            double angle = Math.toRadians(between(angleMin, angleMax));
            float speed = between(speedMin, speedMax) * density;
            vx = (float) (speed * Math.cos(angle));
            vy = (float) (speed * Math.sin(angle));
            rotation = between(0f, initialRotation);
            startScale = between(scaleMin, scaleMax);
        }

        /** Places the particle for time now; false once its life is over. */
        boolean moveTo(long now) {
            long t = now - born;
            if (t > timeToLive) {
                return false;
            }
            view.setTranslationX(x + vx * t - view.getWidth() / 2f);
            view.setTranslationY(y + vy * t + acceleration * density * t * t / 2f - view.getHeight() / 2f);
            view.setRotation(rotation + rotationSpeed * t / 1000f);
            float s = scaleMillis <= 0 ? scaleTo : scaleFrom + (scaleTo - scaleFrom) * Math.min(1f, t / (float) scaleMillis);
            view.setScaleX(startScale * s);
            view.setScaleY(startScale * s);
            float alpha = 1f;
            if (fadeInMillis > 0 && t < fadeInMillis) {
                alpha = t / (float) fadeInMillis;
            }
            long left = timeToLive - t;
            if (fadeOutMillis > 0 && left < fadeOutMillis) {
                alpha = Math.min(alpha, left / (float) fadeOutMillis);
            }
            view.setAlpha(alpha);
            return true;
        }
    }
}
