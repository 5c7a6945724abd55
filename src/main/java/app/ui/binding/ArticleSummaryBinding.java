/*
 * Feeds ArticleSummaryBaseBinding with views from an 11-slot array: ImageViews from slots 2, 3, 1,
 * 7, 5 and 6, an inner ConstraintLayout from slot 4, and AdViews from slots 9 and 10. The root in
 * slot 0 only has its tag cleared and is then tagged with this binding. dirtyFlags goes from 1
 * after construction to 0 after executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class ArticleSummaryBinding extends ArticleSummaryBaseBinding  {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;


    @Override
	public final void executeBindings() {
		synchronized(this) {
		// Clears every pending bit. No view is updated here, so the pass only marks the binding as
		// current.
		this.dirtyFlags=0L;
		return;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		// Taking the same lock that executeBindings holds gives a consistent, visible read of the
		// 64-bit flag across threads.
		synchronized(this) {
			return this.dirtyFlags != 0L;
		}
	}

	public ArticleSummaryBinding(View dfv) {
		this(dfv, ViewDataBinding.l0(dfv,11,viewIdMap));
	}

	private ArticleSummaryBinding(View dfv, Object[] bindings) {
        super(dfv,
(android.widget.ImageView) bindings[2],
(android.widget.ImageView) bindings[3],
(android.widget.ImageView) bindings[1],
(android.widget.ImageView) bindings[7],
(android.widget.ImageView) bindings[5],
(android.widget.ImageView) bindings[6],
(androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
(com.google.android.gms.ads.AdView) bindings[9],
(com.google.android.gms.ads.AdView) bindings[10]);
    	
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
	viewIdMap.put(2131296506,5);
	viewIdMap.put(2131296624,6);
	viewIdMap.put(2131296501,7);
	viewIdMap.put(2131296345,8);
	viewIdMap.put(2131296392,9);
	viewIdMap.put(2131296393,10);
	}
}
