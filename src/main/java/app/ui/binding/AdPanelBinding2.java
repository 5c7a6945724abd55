/*
 * Passes views to AdBaseBinding. The public constructor gets an 11-slot array from e_2.l0 and
 * forwards nine of its entries, reordered, to the superclass. It then clears the tag of the
 * ConstraintLayout in slot 0, calls n0, sets mDirtyFlags to 1 and calls m0. i0 and j0 share
 * mDirtyFlags under the instance lock, so after construction j0 reports true until i0 clears the
 * flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.google.android.gms.ads.AdView;

public final class AdPanelBinding2 extends AdBaseBinding {
  // Maps view ids to their slots in the bound views array.
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * The -1 is assigned only after the superclass constructor returns, and the constructor body
   * then overwrites it with 1.
   */
  public long mDirtyFlags = -1L;
  
  static {
    sViewsWithIds.put(2131296464, 1);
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
  
  public AdPanelBinding2(View paramView) {
    this(paramView, bindings(paramView));
  }
  
  private AdPanelBinding2(View paramView, Object[] views) {
    // Argument order follows the superclass parameters, not the slots: slots 2, 3 and 1 come
    // first.
    super(paramView, (ImageView)views[2], (ImageView)views[3], (ImageView)views[1], (ImageView)views[7], (ImageView)views[5], (ImageView)views[6], (ConstraintLayout)views[4], (AdView)views[9], (AdView)views[10]);
    ((ConstraintLayout)views[0]).setTag(null);
    n0(paramView);
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    m0();
  }
  
  private static Object[] bindings(View paramView) {
    return e_2.l0(paramView, 11, sViewsWithIds);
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
      // Any nonzero value counts as pending, including the initial -1.
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
}
