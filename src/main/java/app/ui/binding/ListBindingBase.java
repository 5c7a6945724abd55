package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_vehical: seven images, two ad views, in the order the generated
 * subclass passes them.
 */
public abstract class ListBindingBase extends ViewDataBinding {
    public final AdView firstBanner;
    public final AdView secondBanner;

    public ListBindingBase(View root, ImageView unused1, ImageView unused2, ImageView unused3,
                                      ImageView unused4, ImageView unused5, ImageView unused6,
                                      ImageView unused7, AdView firstBanner, AdView secondBanner) {
        super(null, root, 0);
        this.firstBanner = firstBanner;
        this.secondBanner = secondBanner;
    }
}
