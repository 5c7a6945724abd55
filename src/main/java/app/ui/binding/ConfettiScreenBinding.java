/*
 * Binds a screen layout that includes a KonfettiView. Views read from the array that e_2.l0
 * returns for sViewsWithIds go to BaseListCardBinding. mDirtyFlags, guarded by the instance lock,
 * is raised to 1 by the constructor, zeroed by i0 and checked by j0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.google.android.gms.ads.AdView;

import nl.dionsegijn.konfetti.KonfettiView;

public final class ConfettiScreenBinding extends BaseListCardBinding {
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags = -1L;

   static {
      // Slots 1 to 9, plus the unlisted root at slot 0, give the size 10 passed to l0.
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(2131296464, 1);
      sViewsWithIds.put(2131297750, 2);
      sViewsWithIds.put(2131296265, 3);
      sViewsWithIds.put(2131296275, 4);
      sViewsWithIds.put(2131296799, 5);
      sViewsWithIds.put(2131297787, 6);
      sViewsWithIds.put(2131296345, 7);
      sViewsWithIds.put(2131296392, 8);
      sViewsWithIds.put(2131296393, 9);
   }

   public ConfettiScreenBinding(View view) {
      Object[] bindings = e_2.l0(view, 10, sViewsWithIds);
      ImageView firstImage = (ImageView)bindings[3];
      ImageView secondImage = (ImageView)bindings[4];
      ConstraintLayout containerLayout = (ConstraintLayout)bindings[7];
      AdView firstAd = (AdView)bindings[8];
      AdView secondAd = (AdView)bindings[9];
      ImageView thirdImage = (ImageView)bindings[1];
      ImageView fourthImage = (ImageView)bindings[5];
      TextView titleText = (TextView)bindings[2];
      KonfettiView konfettiView = (KonfettiView)bindings[6];
      // Slots 3, 4, 1 and 5 fill the four image parameters, so slot 5 becomes successView; the ads
      // come from slots 8 and 9.
      super(view, firstImage, secondImage, thirdImage, fourthImage, firstAd, secondAd);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.n0(view);
      // Mark every binding dirty before scheduling the first rebind.
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.m0();
   }

   /**
    * Clears the value under the same lock that j0 reads it with, so j0 returns false until the
    * value is set nonzero again.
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
