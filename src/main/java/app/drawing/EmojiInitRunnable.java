/*
 * Runs work selected by mode: 0 does nothing, and any other mode opens a trace section named
 * EmojiCompat.EmojiCompatInitializer.run and, when EmojiCompat.k is non-null, calls
 * EmojiCompat.a().c().
 */
package app.drawing;

import app.compat.TraceHelper;

import android.os.Trace;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiInitRunnable implements Runnable {
    public final int mode;

    public EmojiInitRunnable(int mode) {
        this.mode = mode;
    }

    private final void noOp() {
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                return;
            default:
                try {
                    int i = TraceHelper.state;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompat.k != null) {
                        EmojiCompat.a().c();
                        return;
                    }
                    return;
                } finally {
                    int i2 = TraceHelper.state;
                    Trace.endSection();
                }
        }
    }
}
