/*
 * Binds a settings row layout. Views read from the array that e_2.l0 returns for sViewsWithIds are
 * passed to CardBindingBase. mDirtyFlags, locked on the instance, is set to 1 by the constructor,
 * cleared by i0 and tested by j0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.google.android.gms.ads.AdView;

public final class SettingsRowBinding extends CardBindingBase {
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags = -1L;

   static {
      // Nine ids take slots 1 to 9; the size 10 passed to l0 adds slot 0, the root
      // ConstraintLayout.
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(2131296464, 1);
      sViewsWithIds.put(2131296376, 2);
      sViewsWithIds.put(2131296377, 3);
      sViewsWithIds.put(2131297146, 4);
      sViewsWithIds.put(2131297259, 5);
      sViewsWithIds.put(2131297244, 6);
      sViewsWithIds.put(2131296345, 7);
      sViewsWithIds.put(2131296392, 8);
      sViewsWithIds.put(2131296393, 9);
   }

   public SettingsRowBinding(View view) {
      Object[] bindings = e_2.l0(view, 10, sViewsWithIds);
      ConstraintLayout containerLayout = (ConstraintLayout)bindings[7];
      ImageView firstImage = (ImageView)bindings[2];
      ImageView secondImage = (ImageView)bindings[3];
      AdView firstAd = (AdView)bindings[8];
      AdView secondAd = (AdView)bindings[9];
      ImageView thirdImage = (ImageView)bindings[1];
      ConstraintLayout innerLayout = (ConstraintLayout)bindings[4];
      ImageView fourthImage = (ImageView)bindings[6];
      ImageView fifthImage = (ImageView)bindings[5];
      // Here the ads from slots 8 and 9 sit between the images from slots 2 and 3 and the images
      // from slots 1, 6 and 5, following the parameter order of CardBindingBase.
      super(view, firstImage, secondImage, firstAd, secondAd, thirdImage, fourthImage, fifthImage);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.n0(view);
      // Mark every binding dirty before scheduling the first rebind.
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.m0();
   }

   @Override
   public final void i0() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   /**
    * Any nonzero value, including -1 and 1, means true; the 0 from i0 means false.
    */
   @Override
   public final boolean j0() {
      synchronized(this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }
}
