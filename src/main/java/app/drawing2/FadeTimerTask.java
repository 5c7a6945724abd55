/*
 * Timer task with two modes set by its constructor. Mode 0 creates an AnimationHandler bound to
 * the constructing thread's looper and posts message 0 to it on each run, so the fade runs on that
 * thread and not the timer thread. Mode 1 holds an i_2 weakly and, on each run, calls i_2.advance
 * with its elapsedMillis and then adds 50. Once the i_2 has been collected, a run does nothing.
 */
package app.drawing2;

import java.lang.ref.WeakReference;
import java.util.TimerTask;

import y3.i_2;

public final class FadeTimerTask extends TimerTask {
    public final Object target;
    public final int mode;

    public FadeTimerTask() {
        super();
        mode = 0;
        target = new AnimationHandler();
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                try {
                    AnimationHandler handler = (AnimationHandler) this.target;

                    handler.sendEmptyMessage(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            default:
                WeakReference<Object> weakReference = ((WeakReference<Object>) this.target);
                if (weakReference.get() != null) {
                    i_2 emitter = (i_2) weakReference.get();

                    i_2 particleEmitter = emitter;

                    i_2.advance(particleEmitter, emitter.elapsedMillis);

                    // Adds a fixed 50 per run, whatever the actual time between runs.
                    emitter.elapsedMillis += 50L;
                }
                return;
        }
    }

    public FadeTimerTask(i_2 particleEmitter) {
        super();
        mode = 1;
        target = new WeakReference<>(particleEmitter);
    }
}
