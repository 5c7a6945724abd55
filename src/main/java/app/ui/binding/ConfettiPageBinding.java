/*
 * Hands views to ConfettiBaseBinding. bindings gets a 27-slot array from e_2.l0 using
 * sViewsWithIds, and the private constructor passes two AdViews and eighteen ImageViews from it to
 * the superclass. It then clears the tag of the ConstraintLayout in slot 0. After n0 and the
 * dirty-flag write, m0 runs, and i0 and j0 clear and test mDirtyFlags under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.google.android.gms.ads.AdView;

public final class ConfettiPageBinding extends ConfettiBaseBinding {
  // Maps view ids to their slots in the bound views array.
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  public long mDirtyFlags = -1L;
  
  static {
    sViewsWithIds.put(2131296464, 1);
    sViewsWithIds.put(2131297624, 2);
    sViewsWithIds.put(2131296408, 3);
    sViewsWithIds.put(2131297006, 4);
    sViewsWithIds.put(2131297364, 5);
    sViewsWithIds.put(2131297516, 6);
    sViewsWithIds.put(2131297517, 7);
    sViewsWithIds.put(2131297518, 8);
    sViewsWithIds.put(2131297519, 9);
    sViewsWithIds.put(2131297520, 10);
    sViewsWithIds.put(2131297521, 11);
    sViewsWithIds.put(2131297522, 12);
    sViewsWithIds.put(2131297523, 13);
    sViewsWithIds.put(2131297318, 14);
    sViewsWithIds.put(2131297323, 15);
    sViewsWithIds.put(2131297322, 16);
    sViewsWithIds.put(2131297320, 17);
    sViewsWithIds.put(2131297324, 18);
    sViewsWithIds.put(2131297321, 19);
    sViewsWithIds.put(2131297325, 20);
    sViewsWithIds.put(2131297319, 21);
    sViewsWithIds.put(2131296799, 22);
    sViewsWithIds.put(2131297787, 23);
    sViewsWithIds.put(2131296345, 24);
    sViewsWithIds.put(2131296392, 25);
    sViewsWithIds.put(2131296393, 26);
  }
  
  public ConfettiPageBinding(View paramView) {
    this(paramView, bindings(paramView));
  }
  
  private ConfettiPageBinding(View paramView, Object[] views) {
    // The AdViews in slots 25 and 26 lead the list. Slot 1 follows, then slots 14 to 21 in a
    // shuffled order, then slots 6 to 13 in order, with slot 2 last.
    super(paramView, (AdView)views[25], (AdView)views[26], (ImageView)views[1], (ImageView)views[14], (ImageView)views[21], (ImageView)views[17], (ImageView)views[19], (ImageView)views[16], (ImageView)views[15], (ImageView)views[18], (ImageView)views[20], (ImageView)views[6], (ImageView)views[7], (ImageView)views[8], (ImageView)views[9], (ImageView)views[10], (ImageView)views[11], (ImageView)views[12], (ImageView)views[13], (ImageView)views[2]);
    ((ConstraintLayout)views[0]).setTag(null);
    n0(paramView);
    synchronized (this) {
      // Written under the lock that i0 and j0 take, so from here j0 returns true until i0 sets the
      // flag back to 0.
      this.mDirtyFlags = 1L;
    } 
    m0();
  }
  
  private static Object[] bindings(View paramView) {
    // 27 is one more than the highest slot, 26, since slot 0 holds the ConstraintLayout.
    return e_2.l0(paramView, 27, sViewsWithIds);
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
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
}
