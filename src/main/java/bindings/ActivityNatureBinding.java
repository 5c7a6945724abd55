package bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_nature: seven images, two ad views, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class ActivityNatureBinding extends ViewDataBinding {
    public final ImageView rainImage;
    public final ImageView backButton;
    public final ImageView birdImage;
    public final ImageView windImage;
    public final ImageView cricketImage;
    public final ImageView seaImage;
    public final ImageView riverImage;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;

    public ActivityNatureBinding(View root, ImageView birdImage, ImageView backButton,
                                            ImageView cricketImage, ImageView rainImage,
                                            ImageView riverImage, ImageView seaImage,
                                            ImageView windImage, AdView adView,
                                            AdView secondBanner) {
        super(null, root, 0);
        this.rainImage = rainImage;
        this.backButton = backButton;
        this.birdImage = birdImage;
        this.windImage = windImage;
        this.cricketImage = cricketImage;
        this.seaImage = seaImage;
        this.riverImage = riverImage;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
    }
}
