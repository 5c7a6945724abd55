/*
 * Binds a photo grid item. Views read from the array that e_2.l0 returns for sViewsWithIds become
 * seven images and two ads for ListBindingBase. mDirtyFlags, guarded by the instance lock, is
 * raised to 1 at construction, cleared by i0 and read by j0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.google.android.gms.ads.AdView;

public final class PhotoGridItemBinding extends ListBindingBase {
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags = -1L;

   static {
      // Slots 1 to 10 come from the ids below; the size 11 leaves slot 0 for the root
      // ConstraintLayout.
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(2131296464, 1);
      sViewsWithIds.put(2131296520, 2);
      sViewsWithIds.put(2131297378, 3);
      sViewsWithIds.put(2131297623, 4);
      sViewsWithIds.put(2131296359, 5);
      sViewsWithIds.put(2131297201, 6);
      sViewsWithIds.put(2131297694, 7);
      sViewsWithIds.put(2131296345, 8);
      sViewsWithIds.put(2131296392, 9);
      sViewsWithIds.put(2131296393, 10);
   }

   public PhotoGridItemBinding(View view) {
      Object[] bindings = e_2.l0(view, 11, sViewsWithIds);
      ConstraintLayout containerLayout = (ConstraintLayout)bindings[8];
      ImageView firstImage = (ImageView)bindings[5];
      AdView firstAd = (AdView)bindings[9];
      AdView secondAd = (AdView)bindings[10];
      ImageView secondImage = (ImageView)bindings[1];
      ImageView thirdImage = (ImageView)bindings[2];
      ImageView fourthImage = (ImageView)bindings[6];
      ImageView fifthImage = (ImageView)bindings[3];
      ImageView sixthImage = (ImageView)bindings[4];
      ImageView seventhImage = (ImageView)bindings[7];
      // Images come from slots 5, 1, 2, 6, 3, 4 and 7, then ads from slots 9 and 10, matching the
      // parameter order of ListBindingBase.
      super(view, firstImage, secondImage, thirdImage, fourthImage, fifthImage, sixthImage, seventhImage, firstAd, secondAd);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.n0(view);
      // Mark every binding dirty before scheduling the first rebind.
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.m0();
   }

   /**
    * Writes 0 under the lock that j0 also takes, so j0 answers false until the value becomes
    * nonzero.
    */
   @Override
   public final void i0() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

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
