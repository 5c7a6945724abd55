/*
 * Binds a stats panel layout. Views read from the array that e_2.l0 returns for sViewsWithIds are
 * passed as seven images and two ads to NatureOtherBinding. mDirtyFlags, guarded by the instance
 * lock, is set to 1 at construction, cleared by i0 and tested by j0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.google.android.gms.ads.AdView;

public final class StatsPanelBinding extends NatureOtherBinding {
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags = -1L;

   static {
      // Sixteen ids fill slots 1 to 16, so l0 is given size 17 and slot 0 is the root
      // ConstraintLayout.
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(2131296464, 1);
      sViewsWithIds.put(2131297800, 2);
      sViewsWithIds.put(2131297760, 3);
      sViewsWithIds.put(2131297807, 4);
      sViewsWithIds.put(2131297762, 5);
      sViewsWithIds.put(2131296772, 6);
      sViewsWithIds.put(2131297718, 7);
      sViewsWithIds.put(2131296887, 8);
      sViewsWithIds.put(2131297721, 9);
      sViewsWithIds.put(2131297135, 10);
      sViewsWithIds.put(2131297733, 11);
      sViewsWithIds.put(2131297515, 12);
      sViewsWithIds.put(2131297752, 13);
      sViewsWithIds.put(2131296345, 14);
      sViewsWithIds.put(2131296392, 15);
      sViewsWithIds.put(2131296393, 16);
   }

   public StatsPanelBinding(View view) {
      // A cast below throws ClassCastException if its slot holds another view type.
      Object[] bindings = e_2.l0(view, 17, sViewsWithIds);
      ConstraintLayout containerLayout = (ConstraintLayout)bindings[14];
      AdView firstAd = (AdView)bindings[15];
      AdView secondAd = (AdView)bindings[16];
      ImageView firstImage = (ImageView)bindings[1];
      ImageView secondImage = (ImageView)bindings[6];
      ImageView thirdImage = (ImageView)bindings[8];
      ImageView fourthImage = (ImageView)bindings[10];
      ImageView fifthImage = (ImageView)bindings[12];
      TextView firstText = (TextView)bindings[7];
      TextView secondText = (TextView)bindings[9];
      TextView thirdText = (TextView)bindings[11];
      TextView fourthText = (TextView)bindings[13];
      TextView fifthText = (TextView)bindings[3];
      TextView sixthText = (TextView)bindings[5];
      // NatureOtherBinding gets images from slots 1, 6, 8, 10, 12, 2 and 4, then ads from slots 15
      // and 16; slots 2 and 4 are cast to ImageView inline.
      super(view, firstImage, secondImage, thirdImage, fourthImage, fifthImage, (ImageView)bindings[2], (ImageView)bindings[4], firstAd, secondAd);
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
    * Returns true for any nonzero value; after i0 it returns false until the value is set again.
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
