/*
 * Binds a compact card layout. Views read from the array that e_2.l0 returns for sViewsWithIds are
 * passed to BaseCardBinding. mDirtyFlags, locked on the instance, is set to 1 here, reset by i0
 * and tested by j0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.google.android.gms.ads.AdView;

public final class CompactCardBinding extends BaseCardBinding {
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags = -1L;

   static {
      // Ids map to slots 1 to 9, and the size 10 covers indexes 0 to 9; slot 0 is not listed and
      // is read as the root ConstraintLayout.
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(2131296464, 1);
      sViewsWithIds.put(2131296376, 2);
      sViewsWithIds.put(2131296377, 3);
      sViewsWithIds.put(2131297146, 4);
      sViewsWithIds.put(2131297260, 5);
      sViewsWithIds.put(2131297016, 6);
      sViewsWithIds.put(2131296345, 7);
      sViewsWithIds.put(2131296392, 8);
      sViewsWithIds.put(2131296393, 9);
   }

   public CompactCardBinding(View view) {
      Object[] bindings = e_2.l0(view, 10, sViewsWithIds);
      ConstraintLayout containerLayout = (ConstraintLayout)bindings[7];
      ImageView firstImage = (ImageView)bindings[2];
      ImageView spareImage = (ImageView)bindings[3];
      AdView firstAd = (AdView)bindings[8];
      AdView secondAd = (AdView)bindings[9];
      ImageView secondImage = (ImageView)bindings[1];
      ImageView thirdImage = (ImageView)bindings[6];
      ImageView fourthImage = (ImageView)bindings[5];
      ConstraintLayout innerLayout = (ConstraintLayout)bindings[4];
      // BaseCardBinding takes images from slots 2, 1, 6 and 5, then ads from slots 8 and 9, in
      // that order.
      super(view, firstImage, secondImage, thirdImage, fourthImage, firstAd, secondAd);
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
    * Returns false only when the value is 0, which holds after i0 until something sets it nonzero
    * again.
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
