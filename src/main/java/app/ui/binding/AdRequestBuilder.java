/*
 * Binds a layout rooted in a ConstraintLayout to eleven ImageViews and two AdViews held by
 * ImageButtonsBaseBinding. The public constructor gets a 15-slot view array from
 * ViewDataBinding.l0. The private constructor casts chosen slots and passes them to the
 * superclass. dirtyFlags is guarded by the instance lock and is 1 once construction ends, so
 * hasPendingBindings reports true until executeBindings runs and sets it to 0. That pass writes to
 * no view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class AdRequestBuilder extends ImageButtonsBaseBinding  {

    public static final SparseIntArray viewIdMap;
    /**
     * Nonzero means a rebind is pending. After construction it is read and written only inside
     * synchronized(this).
     */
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

	public AdRequestBuilder(View dfv) {
		// Fifteen slots hold the root at index 0 plus slots 1 to 14 from viewIdMap. The highest
		// slot passed on is 14, an AdView.
		this(dfv, ViewDataBinding.l0(dfv,15,viewIdMap));
	}

	private AdRequestBuilder(View dfv, Object[] bindings) {
        super(dfv,
(android.widget.ImageView) bindings[8],
(android.widget.ImageView) bindings[11],
(android.widget.ImageView) bindings[1],
(android.widget.ImageView) bindings[7],
(android.widget.ImageView) bindings[10],
(android.widget.ImageView) bindings[5],
(android.widget.ImageView) bindings[9],
(android.widget.ImageView) bindings[6],
(android.widget.ImageView) bindings[4],
(android.widget.ImageView) bindings[3],
(android.widget.ImageView) bindings[2],
(com.google.android.gms.ads.AdView) bindings[13],
(com.google.android.gms.ads.AdView) bindings[14]);
    	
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
	viewIdMap.put(2131297808,2);
	viewIdMap.put(2131297379,3);
	viewIdMap.put(2131297377,4);
	viewIdMap.put(2131297130,5);
	viewIdMap.put(2131297369,6);
	viewIdMap.put(2131296942,7);
	viewIdMap.put(2131296374,8);
	viewIdMap.put(2131297297,9);
	viewIdMap.put(2131297120,10);
	viewIdMap.put(2131296391,11);
	viewIdMap.put(2131296345,12);
	viewIdMap.put(2131296392,13);
	viewIdMap.put(2131296393,14);
	}
}
