/*
 * Binds a screen content layout. Views read from the array that e_2.l0 returns for sViewsWithIds
 * are passed as nine images and two ads to ScreenBindingBase. mDirtyFlags, guarded by the instance
 * lock, is set to 1 here, cleared by i0 and checked by j0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.google.android.gms.ads.AdView;

public final class ScreenContentBinding extends ScreenBindingBase {
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags = -1L;

   static {
      // Thirteen ids fill slots 1 to 13, so the size 14 passed to l0 also covers slot 0, which is
      // read as the root ConstraintLayout.
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(2131296464, 1);
      sViewsWithIds.put(2131296396, 2);
      sViewsWithIds.put(2131296826, 3);
      sViewsWithIds.put(2131296816, 4);
      sViewsWithIds.put(2131296820, 5);
      sViewsWithIds.put(2131296817, 6);
      sViewsWithIds.put(2131296818, 7);
      sViewsWithIds.put(2131296813, 8);
      sViewsWithIds.put(2131296825, 9);
      sViewsWithIds.put(2131296819, 10);
      sViewsWithIds.put(2131296345, 11);
      sViewsWithIds.put(2131296392, 12);
      sViewsWithIds.put(2131296393, 13);
   }

   public ScreenContentBinding(View view) {
      // A slot holding a view of another type makes its cast below throw ClassCastException.
      Object[] bindings = e_2.l0(view, 14, sViewsWithIds);
      ConstraintLayout containerLayout = (ConstraintLayout)bindings[11];
      AdView firstAd = (AdView)bindings[12];
      AdView secondAd = (AdView)bindings[13];
      ImageView spareImage = (ImageView)bindings[2];
      ImageView firstImage = (ImageView)bindings[1];
      ImageView secondImage = (ImageView)bindings[8];
      ImageView thirdImage = (ImageView)bindings[4];
      ImageView fourthImage = (ImageView)bindings[6];
      ImageView fifthImage = (ImageView)bindings[7];
      ImageView sixthImage = (ImageView)bindings[10];
      ImageView seventhImage = (ImageView)bindings[5];
      ImageView eighthImage = (ImageView)bindings[9];
      // ScreenBindingBase receives images from slots 1, 8, 4, 6, 7, 10, 5, 9 and 3, then ads from
      // slots 12 and 13.
      super(view, firstImage, secondImage, thirdImage, fourthImage, fifthImage, sixthImage, seventhImage, eighthImage, (ImageView)bindings[3], firstAd, secondAd);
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
    * Returns false only for exactly 0; the constructor's 1 keeps it true until i0 runs.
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
