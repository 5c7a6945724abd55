package B;

import android.content.Intent;
import android.net.Uri;

import com.daltatro.kids.piano.music.songs.fun.games.pixelArt.FifteenPixelActivity;
import com.daltatro.kids.piano.music.songs.fun.games.pixelArt.TenPixelActivity;

/**
 * Shares a saved pixel drawing, posted after the "saved" toast. Kind 2 expects a
 * FifteenPixelActivity and kind 3 a TenPixelActivity; arg is the saved image's content URI.
 */
public final class n_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final String arg;

    public n_2(Object target, int kind, String arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_STREAM, Uri.parse(arg));
        Intent chooser = Intent.createChooser(share, "Share your Pixel Drawing");
        switch (kind) {
            case 2:
                ((FifteenPixelActivity) target).startActivity(chooser);
                return;
            default:
                ((TenPixelActivity) target).startActivity(chooser);
                return;
        }
    }
}
