package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Eleven images and two ad views of the layout AdRequestBuilder binds. No screen reads them by
 * name, so only the banners are kept, under the names every banner listener uses.
 */
public abstract class ImageButtonsBaseBinding extends ViewDataBinding {
    public final AdView firstBanner;
    public final AdView secondBanner;

    public ImageButtonsBaseBinding(View root, ImageView image1, ImageView image2, ImageView image3, ImageView image4,
                                   ImageView image5, ImageView image6, ImageView image7, ImageView image8,
                                   ImageView image9, ImageView image10, ImageView image11, AdView firstBanner,
                                   AdView secondBanner) {
        super(null, root, 0);
        this.firstBanner = firstBanner;
        this.secondBanner = secondBanner;
    }
}
