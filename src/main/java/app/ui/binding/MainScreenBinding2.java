/*
 * Hands views to MainBaseBinding. bindings gets a 28-slot array from e_2.l0, and the private
 * constructor casts two AdViews, nine ImageViews and six FrameLayouts out of it in superclass
 * order. It then clears the tag of the ConstraintLayout in slot 0. Next come n0, the dirty-flag
 * write and m0, after which i0 and j0 share mDirtyFlags under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.google.android.gms.ads.AdView;

public final class MainScreenBinding2 extends MainBaseBinding {
  // Maps view ids to their slots in the bound views array.
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  public long mDirtyFlags = -1L;
  
  static {
    sViewsWithIds.put(2131296464, 1);
    sViewsWithIds.put(2131296471, 2);
    sViewsWithIds.put(2131296397, 3);
    sViewsWithIds.put(2131296926, 4);
    sViewsWithIds.put(2131296469, 5);
    sViewsWithIds.put(2131296468, 6);
    sViewsWithIds.put(2131296914, 7);
    sViewsWithIds.put(2131296913, 8);
    sViewsWithIds.put(2131296912, 9);
    sViewsWithIds.put(2131296911, 10);
    sViewsWithIds.put(2131296915, 11);
    sViewsWithIds.put(2131296916, 12);
    sViewsWithIds.put(2131296917, 13);
    sViewsWithIds.put(2131297151, 14);
    sViewsWithIds.put(2131296441, 15);
    sViewsWithIds.put(2131296928, 16);
    sViewsWithIds.put(2131297617, 17);
    sViewsWithIds.put(2131296909, 18);
    sViewsWithIds.put(2131296498, 19);
    sViewsWithIds.put(2131296770, 20);
    sViewsWithIds.put(2131296804, 21);
    sViewsWithIds.put(2131296908, 22);
    sViewsWithIds.put(2131296962, 23);
    sViewsWithIds.put(2131297005, 24);
    sViewsWithIds.put(2131296345, 25);
    sViewsWithIds.put(2131296392, 26);
    sViewsWithIds.put(2131296393, 27);
  }
  
  public MainScreenBinding2(View paramView) {
    this(paramView, bindings(paramView));
  }
  
  private MainScreenBinding2(View paramView, Object[] views) {
    // Slots 19 to 24 must hold FrameLayouts and slots 1 to 3 and 5 to 10 ImageViews, or the casts
    // throw ClassCastException. Slots 7 to 10 are passed in descending order.
    super(paramView, (AdView)views[26], (AdView)views[27], (ImageView)views[3], (ImageView)views[1], (ImageView)views[6], (ImageView)views[5], (ImageView)views[2], (FrameLayout)views[19], (FrameLayout)views[20], (FrameLayout)views[21], (FrameLayout)views[22], (ImageView)views[10], (ImageView)views[9], (ImageView)views[8], (ImageView)views[7], (FrameLayout)views[23], (FrameLayout)views[24]);
    ((ConstraintLayout)views[0]).setTag(null);
    n0(paramView);
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    m0();
  }
  
  private static Object[] bindings(View paramView) {
    // 28 is the top slot, 27, plus one for the ConstraintLayout in slot 0.
    return e_2.l0(paramView, 28, sViewsWithIds);
  }
  
  // Nothing to bind; clears the dirty flags.
  @Override
  public final void i0() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
    } 
  }
  
  // Reports whether bindings are still pending.
  @Override
  public final boolean j0() {
    // True right after construction, since the flag is 1, and false once i0 has set it to 0.
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
}
