package base;

import android.view.View;
import android.widget.ImageView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import y3.i_2;

/**
 * Shared short call sequences: YoYo composers, the emitter's scale setting and two string joins.
 * Several names per shape are kept because the screens call them by those names.
 */
public final class AnimationFactory {

    private AnimationFactory() {
    }

    // A composer for technique over duration ms, repeated repeatCount more times (-1: forever).
    public static YoYo.AnimationComposer compose(Techniques technique, long duration, int repeatCount) {
        return YoYo.with(technique).duration(duration).repeat(repeatCount);
    }

    public static YoYo.AnimationComposer e(Techniques technique, long duration, int repeatCount) {
        return compose(technique, duration, repeatCount);
    }

    public static YoYo.AnimationComposer create(Techniques technique, long duration, int repeatCount) {
        return compose(technique, duration, repeatCount);
    }

    public static YoYo.AnimationComposer createComposer(Techniques technique, long duration, int repeatCount) {
        return compose(technique, duration, repeatCount);
    }

    public static YoYo.AnimationComposer composeRepeating(Techniques technique, long duration, int repeatCount) {
        return compose(technique, duration, repeatCount);
    }

    public static YoYo.AnimationComposer animateRepeat(Techniques technique, long duration, int repeatCount) {
        return compose(technique, duration, repeatCount);
    }

    public static YoYo.AnimationComposer withRepeat(Techniques technique, long duration, int repeatCount) {
        return compose(technique, duration, repeatCount);
    }

    public static YoYo.AnimationComposer repeating(Techniques technique, long duration, int repeatCount) {
        return compose(technique, duration, repeatCount);
    }

    // Plays composer on view, then returns a new composer for technique over duration ms.
    public static YoYo.AnimationComposer playAndChain(YoYo.AnimationComposer composer, View view,
                                                      Techniques technique, long duration) {
        composer.playOn(view);
        return YoYo.with(technique).duration(duration);
    }

    public static YoYo.AnimationComposer g(YoYo.AnimationComposer composer, View view, Techniques technique, long duration) {
        return playAndChain(composer, view, technique, duration);
    }

    public static YoYo.AnimationComposer playOnAndCompose(YoYo.AnimationComposer composer, View view,
                                                          Techniques technique, long duration) {
        return playAndChain(composer, view, technique, duration);
    }

    public static YoYo.AnimationComposer playAndCompose(YoYo.AnimationComposer composer, View view,
                                                        Techniques technique, long duration) {
        return playAndChain(composer, view, technique, duration);
    }

    public static YoYo.AnimationComposer createFor(YoYo.AnimationComposer composer, View view,
                                                   Techniques technique, long duration) {
        return playAndChain(composer, view, technique, duration);
    }

    public static YoYo.AnimationComposer playAndCreateComposer(YoYo.AnimationComposer composer, View view,
                                                               Techniques technique, long duration) {
        return playAndChain(composer, view, technique, duration);
    }

    public static YoYo.AnimationComposer playThen(YoYo.AnimationComposer composer, View view,
                                                  Techniques technique, long duration) {
        return playAndChain(composer, view, technique, duration);
    }

    public static YoYo.AnimationComposer chain(YoYo.AnimationComposer composer, View view,
                                               Techniques technique, long duration) {
        return playAndChain(composer, view, technique, duration);
    }

    public static YoYo.AnimationComposer createAnimator(YoYo.AnimationComposer composer, View view,
                                                        Techniques technique, long duration) {
        return playAndChain(composer, view, technique, duration);
    }

    public static YoYo.AnimationComposer playOnThenCompose(YoYo.AnimationComposer composer, View view,
                                                           Techniques technique, long duration) {
        return playAndChain(composer, view, technique, duration);
    }

    // Plays technique over duration ms on view.
    public static void animate(Techniques technique, long duration, ImageView view) {
        YoYo.with(technique).duration(duration).playOn(view);
    }

    public static void play(Techniques technique, long duration, ImageView view) {
        animate(technique, duration, view);
    }

    public static void start(Techniques technique, long duration, ImageView view) {
        animate(technique, duration, view);
    }

    public static void playAnimation(Techniques technique, long duration, ImageView view) {
        animate(technique, duration, view);
    }

    // Plays first over duration ms on view and returns a composer for next.
    public static YoYo.AnimationComposer animate(Techniques first, long duration, ImageView view, Techniques next) {
        animate(first, duration, view);
        return YoYo.with(next);
    }

    public static YoYo.AnimationComposer f(Techniques first, long duration, ImageView view, Techniques next) {
        return animate(first, duration, view, next);
    }

    public static YoYo.AnimationComposer playAndChain(Techniques first, long duration, ImageView view, Techniques next) {
        return animate(first, duration, view, next);
    }

    public static YoYo.AnimationComposer playOnThenWith(Techniques first, long duration, ImageView view, Techniques next) {
        return animate(first, duration, view, next);
    }

    public static YoYo.AnimationComposer playDelayed(Techniques first, long duration, ImageView view, Techniques next) {
        return animate(first, duration, view, next);
    }

    // Particles scale from `from` to `to` over the first `millis` ms of their life.
    public static void o(float from, float to, long millis, i_2 emitter) {
        emitter.scale(from, to, millis);
    }

    public static void configure(float from, float to, long millis, i_2 emitter) {
        o(from, to, millis, emitter);
    }

    public static void configureScale(float from, float to, long millis, i_2 emitter) {
        o(from, to, millis, emitter);
    }

    public static void configureEmitter(float from, float to, long millis, i_2 emitter) {
        o(from, to, millis, emitter);
    }

    public static void applyScale(float from, float to, long millis, i_2 emitter) {
        o(from, to, millis, emitter);
    }

    public static void setSpeedAndFade(float from, float to, long millis, i_2 emitter) {
        o(from, to, millis, emitter);
    }

    public static void addScaleModifier(float from, float to, long millis, i_2 emitter) {
        o(from, to, millis, emitter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String buildMessage(Object tag, String prefix) {
        return prefix + tag;
    }
}
