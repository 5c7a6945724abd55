/*
 * Binds a toolbar item layout. Views read from the array that e_2.l0 returns for sViewsWithIds, an
 * inner ConstraintLayout among them, are handed to ToolbarBindingBase. mDirtyFlags, locked on the
 * instance, is set to 1 here, reset by i0 and read by j0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.google.android.gms.ads.AdView;

public final class ToolbarItemBinding extends ToolbarBindingBase {
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags = -1L;

   static {
      // Slots 1 to 10 come from these ids; the size 11 given to l0 keeps slot 0 for the root
      // ConstraintLayout.
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(2131296464, 1);
      sViewsWithIds.put(2131296376, 2);
      sViewsWithIds.put(2131296377, 3);
      sViewsWithIds.put(2131297146, 4);
      sViewsWithIds.put(2131296506, 5);
      sViewsWithIds.put(2131296624, 6);
      sViewsWithIds.put(2131296501, 7);
      sViewsWithIds.put(2131296345, 8);
      sViewsWithIds.put(2131296392, 9);
      sViewsWithIds.put(2131296393, 10);
   }

   public ToolbarItemBinding(View view) {
      Object[] bindings = e_2.l0(view, 11, sViewsWithIds);
      ConstraintLayout containerLayout = (ConstraintLayout)bindings[8];
      ImageView firstImage = (ImageView)bindings[2];
      ImageView secondImage = (ImageView)bindings[3];
      AdView firstAd = (AdView)bindings[9];
      AdView secondAd = (AdView)bindings[10];
      ImageView thirdImage = (ImageView)bindings[1];
      ImageView fourthImage = (ImageView)bindings[7];
      ImageView fifthImage = (ImageView)bindings[5];
      ImageView sixthImage = (ImageView)bindings[6];
      ConstraintLayout innerLayout = (ConstraintLayout)bindings[4];
      // Images from slots 2, 3, 1, 7, 5 and 6 come first, then the layout from slot 4, then ads
      // from slots 9 and 10.
      super(view, firstImage, secondImage, thirdImage, fourthImage, fifthImage, sixthImage, innerLayout, firstAd, secondAd);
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
    * Only an exact 0 returns false, so the 1 set by the constructor reads as true until i0 runs.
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
