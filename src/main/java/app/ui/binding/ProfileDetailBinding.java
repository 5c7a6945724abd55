/*
 * Binds a profile detail layout. The seventeen views read from the array that e_2.l0 returns for
 * sViewsWithIds are passed to DetailBindingBase, with the two ads first. mDirtyFlags, locked on
 * the instance, is set to 1 by the constructor, zeroed by i0 and tested by j0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.google.android.gms.ads.AdView;

public final class ProfileDetailBinding extends DetailBindingBase {
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags = -1L;

   static {
      // Seventeen ids fill slots 1 to 17; the size 18 adds slot 0, the root ConstraintLayout.
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(2131296464, 1);
      sViewsWithIds.put(2131297124, 2);
      sViewsWithIds.put(2131296897, 3);
      sViewsWithIds.put(2131297123, 4);
      sViewsWithIds.put(2131296881, 5);
      sViewsWithIds.put(2131296874, 6);
      sViewsWithIds.put(2131296880, 7);
      sViewsWithIds.put(2131296876, 8);
      sViewsWithIds.put(2131296878, 9);
      sViewsWithIds.put(2131296873, 10);
      sViewsWithIds.put(2131296879, 11);
      sViewsWithIds.put(2131296882, 12);
      sViewsWithIds.put(2131296877, 13);
      sViewsWithIds.put(2131296875, 14);
      sViewsWithIds.put(2131296345, 15);
      sViewsWithIds.put(2131296392, 16);
      sViewsWithIds.put(2131296393, 17);
   }

   public ProfileDetailBinding(View view) {
      Object[] bindings = e_2.l0(view, 18, sViewsWithIds);
      ConstraintLayout containerLayout = (ConstraintLayout)bindings[15];
      AdView firstAd = (AdView)bindings[16];
      AdView secondAd = (AdView)bindings[17];
      ImageView firstImage = (ImageView)bindings[1];
      ImageView secondImage = (ImageView)bindings[10];
      ImageView thirdImage = (ImageView)bindings[6];
      ImageView fourthImage = (ImageView)bindings[14];
      ImageView fifthImage = (ImageView)bindings[8];
      ImageView sixthImage = (ImageView)bindings[13];
      ImageView seventhImage = (ImageView)bindings[9];
      ImageView eighthImage = (ImageView)bindings[11];
      ImageView ninthImage = (ImageView)bindings[7];
      ImageView tenthImage = (ImageView)bindings[5];
      ImageView eleventhImage = (ImageView)bindings[12];
      ImageView twelfthImage = (ImageView)bindings[3];
      ImageView thirteenthImage = (ImageView)bindings[4];
      ImageView fourteenthImage = (ImageView)bindings[2];
      // Here the ads from slots 16 and 17 come right after the view, followed by images from slots
      // 1, 10, 6, 14, 8, 13, 9, 11, 7, 5, 12, 3, 4 and 2; DetailBindingBase expects this order.
      super(view, firstAd, secondAd, firstImage, secondImage, thirdImage, fourthImage, fifthImage, sixthImage, seventhImage, eighthImage, ninthImage, tenthImage, eleventhImage, twelfthImage, thirteenthImage, fourteenthImage);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.n0(view);
      // Mark every binding dirty before scheduling the first rebind.
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.m0();
   }

   /**
    * i0 and j0 lock on the same instance as the constructor, so the 0 written here is seen by the
    * next j0 on any thread.
    */
   @Override
   public final void i0() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   /**
    * Only 0 gives false; the initial -1 and the 1 set above both give true.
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
