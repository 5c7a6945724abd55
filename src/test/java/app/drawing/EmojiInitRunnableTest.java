package app.drawing;

import android.app.Application;
import static org.junit.Assert.assertEquals;

import androidx.emoji2.text.EmojiCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The library mode loads a configured EmojiCompat and skips an unconfigured one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmojiInitRunnableTest {
    @Test
    public void loadsOnlyAConfiguredInstance() {
        EmojiCompat.k = null;
        new EmojiInitRunnable(1).run();
        EmojiCompat.k = new EmojiCompat();
        new EmojiInitRunnable(0).run();
        assertEquals(EmojiCompat.LOAD_STATE_LOADING, EmojiCompat.k.loadState);
        new EmojiInitRunnable(1).run();
        assertEquals(EmojiCompat.LOAD_STATE_SUCCEEDED, EmojiCompat.k.loadState);
        EmojiCompat.k = null;
    }
}
