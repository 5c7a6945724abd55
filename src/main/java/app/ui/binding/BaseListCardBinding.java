/*
 * Abstract holder of the image and ad views that a list card layout exposes, kept in public final
 * fields set once by the constructor; ConfettiScreenBinding reads them from its inflated view and
 * passes them up.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.e_2;

import com.google.android.gms.ads.AdView;

public abstract class BaseListCardBinding extends e_2 {
    public final AdView firstBanner;
   public final ImageView firstImage;
   public final AdView firstAd;
   public final ImageView secondImage;
   public final ImageView thirdImage;
   public final ImageView successView;
   public final AdView secondBanner;

   /**
    * The fifth parameter fills successView; ConfettiScreenBinding passes the image from its slot 5
    * into that position.
    */
   public BaseListCardBinding(View view, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView successView, AdView firstAd, AdView secondAd) {
      super(null, view, 0);
        this.firstBanner = firstAd;
      this.firstImage = firstImage;
      this.secondImage = secondImage;
      this.firstAd = firstAd;
      this.secondBanner = secondAd;
      this.thirdImage = thirdImage;
      this.successView = successView;
   }
}
