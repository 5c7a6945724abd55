package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Four images and two ads, each assigned once. The constructor takes them as first to fourth
 * image, then first and second ad, which differs from the field order.
 */
public abstract class AdPanelBinding extends ViewDataBinding {
    public final ImageView firstImage;
    public final AdView firstAd;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final AdView secondAd;
    public final ImageView fourthImage;

    public AdPanelBinding(View view, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, AdView firstAd, AdView secondAd) {
        super(null, view, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstAd = firstAd;
        this.secondAd = secondAd;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
    }
}
