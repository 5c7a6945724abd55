package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_piano: two ad views, 15 images, in the order the generated subclass
 * passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class ThemePickerBaseBinding extends ViewDataBinding {
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;
    public final ImageView backButton;
    public final ImageView keyC1;
    public final ImageView songButton1;
    public final ImageView songButton2;
    public final ImageView songButton3;
    public final ImageView songButton4;
    public final ImageView songButton5;
    public final ImageView keyC;
    public final ImageView keyD;
    public final ImageView keyE;
    public final ImageView keyF;
    public final ImageView keyG;
    public final ImageView keyA;
    public final ImageView keyB;
    public final ImageView recordButton;

    public ThemePickerBaseBinding(View root, AdView adView, AdView secondBanner,
                                             ImageView backButton, ImageView keyC1,
                                             ImageView songButton1, ImageView songButton2,
                                             ImageView songButton3, ImageView songButton4,
                                             ImageView songButton5, ImageView keyC, ImageView keyD,
                                             ImageView keyE, ImageView keyF, ImageView keyG,
                                             ImageView keyA, ImageView keyB,
                                             ImageView recordButton) {
        super(null, root, 0);
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
        this.backButton = backButton;
        this.keyC1 = keyC1;
        this.songButton1 = songButton1;
        this.songButton2 = songButton2;
        this.songButton3 = songButton3;
        this.songButton4 = songButton4;
        this.songButton5 = songButton5;
        this.keyC = keyC;
        this.keyD = keyD;
        this.keyE = keyE;
        this.keyF = keyF;
        this.keyG = keyG;
        this.keyA = keyA;
        this.keyB = keyB;
        this.recordButton = recordButton;
    }
}
