/*
 * Hands views to BirdsNameBinding. The constructor takes a 13-slot array from e_2.l0, casts nine
 * ImageViews and two AdViews out of it in superclass order, and clears the tag of the
 * ConstraintLayout in slot 0. It then calls n0, sets mDirtyFlags to 1 and calls m0. i0 and j0
 * clear and test that flag under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.google.android.gms.ads.AdView;

public final class ImageGridAdBinding extends BirdsNameBinding {
  // Maps view ids to their slots in the bound views array.
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  public long mDirtyFlags = -1L;
  
  static {
    sViewsWithIds.put(2131296464, 1);
    sViewsWithIds.put(2131297310, 2);
    sViewsWithIds.put(2131297526, 3);
    sViewsWithIds.put(2131297345, 4);
    sViewsWithIds.put(2131297620, 5);
    sViewsWithIds.put(2131296993, 6);
    sViewsWithIds.put(2131297336, 7);
    sViewsWithIds.put(2131296769, 8);
    sViewsWithIds.put(2131297701, 9);
    sViewsWithIds.put(2131296345, 10);
    sViewsWithIds.put(2131296392, 11);
    sViewsWithIds.put(2131296393, 12);
  }
  
  public ImageGridAdBinding(View paramView) {
    this(paramView, bindings(paramView));
  }
  
  private ImageGridAdBinding(View paramView, Object[] views) {
    // Order follows the superclass, not the slots: slot 1 is the first image and slot 9 the last,
    // then come the AdViews in slots 11 and 12.
    super(paramView, (ImageView)views[1], (ImageView)views[8], (ImageView)views[6], (ImageView)views[2], (ImageView)views[7], (ImageView)views[4], (ImageView)views[3], (ImageView)views[5], (ImageView)views[9], (AdView)views[11], (AdView)views[12]);
    ((ConstraintLayout)views[0]).setTag(null);
    n0(paramView);
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    m0();
  }
  
  private static Object[] bindings(View paramView) {
    // 13 is one above the top slot, 12, which leaves slot 0 for the ConstraintLayout.
    return e_2.l0(paramView, 13, sViewsWithIds);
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
