/*
 * Binds an editor panel layout that has two guidelines among its children. The eighteen views read
 * from the array that e_2.l0 returns for sViewsWithIds are sorted into images and ads for
 * EditorBindingBase. mDirtyFlags, locked on the instance, is set to 1 at construction, reset by i0
 * and tested by j0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.e_2;

import com.google.android.gms.ads.AdView;

public final class EditorPanelBinding extends EditorBindingBase {
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags = -1L;

   static {
      // Eighteen ids map to slots 1 to 18; with the unlisted root at slot 0, that makes the size
      // 19 passed to l0.
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(2131296464, 1);
      sViewsWithIds.put(2131296888, 2);
      sViewsWithIds.put(2131296915, 3);
      sViewsWithIds.put(2131296809, 4);
      sViewsWithIds.put(2131296811, 5);
      sViewsWithIds.put(2131296810, 6);
      sViewsWithIds.put(2131296806, 7);
      sViewsWithIds.put(2131296807, 8);
      sViewsWithIds.put(2131296812, 9);
      sViewsWithIds.put(2131296916, 10);
      sViewsWithIds.put(2131296513, 11);
      sViewsWithIds.put(2131296808, 12);
      sViewsWithIds.put(2131296805, 13);
      sViewsWithIds.put(2131297107, 14);
      sViewsWithIds.put(2131297700, 15);
      sViewsWithIds.put(2131296345, 16);
      sViewsWithIds.put(2131296392, 17);
      sViewsWithIds.put(2131296393, 18);
   }

   public EditorPanelBinding(View view) {
      Object[] bindings = e_2.l0(view, 19, sViewsWithIds);
      ConstraintLayout containerLayout = (ConstraintLayout)bindings[16];
      AdView firstAd = (AdView)bindings[17];
      AdView secondAd = (AdView)bindings[18];
      ImageView firstImage = (ImageView)bindings[1];
      ImageView secondImage = (ImageView)bindings[11];
      ImageView thirdImage = (ImageView)bindings[13];
      ImageView fourthImage = (ImageView)bindings[7];
      ImageView fifthImage = (ImageView)bindings[8];
      ImageView sixthImage = (ImageView)bindings[12];
      ImageView seventhImage = (ImageView)bindings[4];
      ImageView eighthImage = (ImageView)bindings[6];
      ImageView ninthImage = (ImageView)bindings[5];
      ImageView tenthImage = (ImageView)bindings[9];
      ImageView eleventhImage = (ImageView)bindings[2];
      Guideline firstGuideline = (Guideline)bindings[3];
      Guideline secondGuideline = (Guideline)bindings[10];
      ImageView twelfthImage = (ImageView)bindings[14];
      ImageView thirteenthImage = (ImageView)bindings[15];
      // EditorBindingBase gets images from slots 1, 11, 13, 7, 8, 12, 4, 6, 5, 9, 14 and 15 in
      // this order, then ads from slots 17 and 18; its parameter order must match.
      super(view, firstImage, secondImage, thirdImage, fourthImage, fifthImage, sixthImage, seventhImage, eighthImage, ninthImage, tenthImage, twelfthImage, thirteenthImage, firstAd, secondAd);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.n0(view);
      // Mark every binding dirty before scheduling the first rebind.
      synchronized(this) {
         // Overwrites the -1 from the field initializer, so after construction the value is 1.
         this.mDirtyFlags = 1L;
      }

      // m0 runs last, after the views are stored and the value is 1.
      this.m0();
   }

   @Override
   public final void i0() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   /**
    * Returns true for any nonzero value, including -1 and 1; only the 0 written by i0 yields
    * false.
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
