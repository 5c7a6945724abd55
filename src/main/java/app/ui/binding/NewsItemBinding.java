/*
 * Builds a FourBinding from a 10-slot array of views looked up through viewIdMap. Five ImageViews
 * and two AdViews go to the superclass, and the root ConstraintLayout in slot 0 only has its tag
 * cleared. A rebind is marked and requested at construction, and executeBindings clears that mark
 * under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class NewsItemBinding extends FourBinding  {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;


    @Override
	public final void executeBindings() {
		synchronized(this) {
		this.dirtyFlags=0L;
		return;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			return this.dirtyFlags != 0L;
		}
	}

	public NewsItemBinding(View dfv) {
		// Ten slots: the root at 0 and slots 1 to 9 from viewIdMap, one slot fewer than the
		// article bindings map.
		this(dfv, ViewDataBinding.l0(dfv,10,viewIdMap));
	}

	private NewsItemBinding(View dfv, Object[] bindings) {
        super(dfv,
(android.widget.ImageView) bindings[2],
(android.widget.ImageView) bindings[3],
(com.google.android.gms.ads.AdView) bindings[8],
(com.google.android.gms.ads.AdView) bindings[9],
(android.widget.ImageView) bindings[1],
(android.widget.ImageView) bindings[6],
(android.widget.ImageView) bindings[5]);
    	
	dirtyFlags=-1L;
	((androidx.constraintlayout.widget.ConstraintLayout)bindings[0]).setTag(null);
	setRootTag(dfv);
	synchronized(this) {
		dirtyFlags=0x1L;
	}
	requestRebind();
	}

// view ids mapped to their slot in the bindings array
static {
	viewIdMap=new SparseIntArray();
	viewIdMap.put(2131296464,1);
	viewIdMap.put(2131296376,2);
	viewIdMap.put(2131296377,3);
	viewIdMap.put(2131297146,4);
	viewIdMap.put(2131297258,5);
	viewIdMap.put(2131297017,6);
	viewIdMap.put(2131296345,7);
	viewIdMap.put(2131296392,8);
	viewIdMap.put(2131296393,9);
	}
}
