package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_days_name: two ad views, 15 images, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class DaysNameBinding extends ViewDataBinding {
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;
    public final ImageView btnBack;
    public final ImageView imgFri;
    public final ImageView imgMon;
    public final ImageView imgSat;
    public final ImageView imgSun;
    public final ImageView imgThur;
    public final ImageView imgTue;
    public final ImageView imgWed;
    public final ImageView labelMon;
    public final ImageView labelWed;
    public final ImageView labelTue;
    public final ImageView labelThur;
    public final ImageView labelFri;
    public final ImageView labelSat;
    public final ImageView labelSun;

    public DaysNameBinding(View root, AdView adView, AdView secondBanner, ImageView btnBack,
                                      ImageView imgFri, ImageView imgMon, ImageView imgSat,
                                      ImageView imgSun, ImageView imgThur, ImageView imgTue,
                                      ImageView imgWed, ImageView labelMon, ImageView labelWed,
                                      ImageView labelTue, ImageView labelThur, ImageView labelFri,
                                      ImageView labelSat, ImageView labelSun) {
        super(null, root, 0);
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
        this.btnBack = btnBack;
        this.imgFri = imgFri;
        this.imgMon = imgMon;
        this.imgSat = imgSat;
        this.imgSun = imgSun;
        this.imgThur = imgThur;
        this.imgTue = imgTue;
        this.imgWed = imgWed;
        this.labelMon = labelMon;
        this.labelWed = labelWed;
        this.labelTue = labelTue;
        this.labelThur = labelThur;
        this.labelFri = labelFri;
        this.labelSat = labelSat;
        this.labelSun = labelSun;
    }
}
