/*
 * Abstract holder of the image and ad views that a card layout exposes, kept in public final
 * fields set once by the constructor; CompactCardBinding reads them from its inflated view and
 * passes them up.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.e_2;

import com.google.android.gms.ads.AdView;

public abstract class BaseCardBinding extends e_2 {
    public final AdView firstBanner;
   public final ImageView firstImage;
   public final AdView firstAd;
   public final AdView secondBanner;
   public final ImageView secondImage;
   public final ImageView thirdImage;
   public final ImageView fourthImage;

   /**
    * The view, null and 0 go to e_2 first; the fields are assigned afterwards and cannot change
    * once set.
    */
   public BaseCardBinding(View view, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, AdView firstAd, AdView secondAd) {
      super(null, view, 0);
        this.firstBanner = firstAd;
      this.firstImage = firstImage;
      this.firstAd = firstAd;
      this.secondBanner = secondAd;
      this.secondImage = secondImage;
      this.thirdImage = thirdImage;
      this.fourthImage = fourthImage;
   }
}
