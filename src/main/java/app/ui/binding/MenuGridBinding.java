/*
 * Hands views to BirdsSoundBinding. The constructor takes a 12-slot array from e_2.l0, passes two
 * AdViews and eight ImageViews to the superclass, and clears the tag of the ConstraintLayout in
 * slot 0. It then calls n0, sets mDirtyFlags to 1 and calls m0. i0 and j0 clear and test that flag
 * under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.google.android.gms.ads.AdView;

public final class MenuGridBinding extends BirdsSoundBinding {
  // Maps view ids to their slots in the bound views array.
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  public long mDirtyFlags = -1L;
  
  static {
    sViewsWithIds.put(2131296464, 1);
    sViewsWithIds.put(2131296884, 2);
    sViewsWithIds.put(2131297314, 3);
    sViewsWithIds.put(2131296771, 4);
    sViewsWithIds.put(2131297366, 5);
    sViewsWithIds.put(2131297350, 6);
    sViewsWithIds.put(2131297802, 7);
    sViewsWithIds.put(2131297398, 8);
    sViewsWithIds.put(2131296345, 9);
    sViewsWithIds.put(2131296392, 10);
    sViewsWithIds.put(2131296393, 11);
  }
  
  public MenuGridBinding(View paramView) {
    this(paramView, bindings(paramView));
  }
  
  private MenuGridBinding(View paramView, Object[] views) {
    // Image order is 1, 4, 2, 3, 6, 5, 8, 7, set by the superclass parameters rather than by the
    // slot table.
    super(paramView, (AdView)views[10], (AdView)views[11], (ImageView)views[1], (ImageView)views[4], (ImageView)views[2], (ImageView)views[3], (ImageView)views[6], (ImageView)views[5], (ImageView)views[8], (ImageView)views[7]);
    ((ConstraintLayout)views[0]).setTag(null);
    n0(paramView);
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    m0();
  }
  
  private static Object[] bindings(View paramView) {
    // 12 is the top slot, 11, plus slot 0 for the ConstraintLayout.
    return e_2.l0(paramView, 12, sViewsWithIds);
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
