/*
 * Keeps an 18-entry slot table but gives DataBoundBinding only null, the view and 0. Of the
 * 19-slot array from e_2.l0, the constructor reads slot 0, casts it to ConstraintLayout and clears
 * its tag. It then calls n0, raises mDirtyFlags to 1 and calls m0. i0 and j0 then clear and test
 * that flag under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

public final class GridPanelBinding3 extends DataBoundBinding {
  // Maps view ids to their slots in the bound views array.
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * The -1 applies only once the superclass constructor has returned; code reached from that
   * constructor sees the default 0.
   */
  public long mDirtyFlags = -1L;
  
  static {
    sViewsWithIds.put(2131296464, 1);
    sViewsWithIds.put(2131296397, 2);
    sViewsWithIds.put(2131296926, 3);
    sViewsWithIds.put(2131296469, 4);
    sViewsWithIds.put(2131296468, 5);
    sViewsWithIds.put(2131296914, 6);
    sViewsWithIds.put(2131296913, 7);
    sViewsWithIds.put(2131296912, 8);
    sViewsWithIds.put(2131296911, 9);
    sViewsWithIds.put(2131296915, 10);
    sViewsWithIds.put(2131296916, 11);
    sViewsWithIds.put(2131296917, 12);
    sViewsWithIds.put(2131296954, 13);
    sViewsWithIds.put(2131296955, 14);
    sViewsWithIds.put(2131296956, 15);
    sViewsWithIds.put(2131296957, 16);
    sViewsWithIds.put(2131296958, 17);
    sViewsWithIds.put(2131296959, 18);
  }
  
  public GridPanelBinding3(View paramView) {
    this(paramView, bindings(paramView));
  }
  
  private GridPanelBinding3(View paramView, Object[] views) {
    super(null, paramView, 0);
    ((ConstraintLayout)views[0]).setTag(null);
    n0(paramView);
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    m0();
  }
  
  private static Object[] bindings(View paramView) {
    return e_2.l0(paramView, 19, sViewsWithIds);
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
      // After construction the flag is 1, so this returns true; after i0 it returns false.
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
}
