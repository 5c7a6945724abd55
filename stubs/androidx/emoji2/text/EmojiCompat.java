// Stand-in for androidx.emoji2's EmojiCompat: k is the configured instance, a() returns it, c() loads it.
package androidx.emoji2.text;

public class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static volatile EmojiCompat k;
    public int loadState = LOAD_STATE_LOADING;

    public static EmojiCompat a() {
        if (k == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return k;
    }

    public void c() {
        loadState = LOAD_STATE_SUCCEEDED;
    }
}
