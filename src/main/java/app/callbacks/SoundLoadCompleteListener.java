/*
 * Plays a sample once it has loaded into a SoundPool, with left and right volume 2.1, priority 1,
 * no loop and the rate stored at construction. Both modes play it the same way.
 */
package app.callbacks;

import android.media.SoundPool;

public final class SoundLoadCompleteListener implements SoundPool.OnLoadCompleteListener {
    public final int mode;
    public final float rate;

    public SoundLoadCompleteListener(int i, float f) {
        mode = i;
        rate = f;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        switch (mode) {
            case 0:
                soundPool.play(sampleId, 2.1f, 2.1f, 1, 0, rate);
                return;
            default:
                soundPool.play(sampleId, 2.1f, 2.1f, 1, 0, rate);
                return;
        }
    }
}
