/*
 * Passes an 11-slot view array to ImageListItemBaseBinding: five ImageViews, two AdViews and an
 * inner ConstraintLayout. The root ConstraintLayout at index 0 stays out of the superclass call.
 * Construction leaves one pending rebind, and executeBindings clears it without writing to any
 * view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class ImageListItemBinding extends ImageListItemBaseBinding  {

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

	public ImageListItemBinding(View dfv) {
		this(dfv, ViewDataBinding.l0(dfv,11,viewIdMap));
	}

	private ImageListItemBinding(View dfv, Object[] bindings) {
        // The two AdViews, slots 9 and 10, sit mid-list, after ImageViews from slots 7, 5, 6 and
        // 2. Reordering same-typed slots still passes the casts but binds the fields to other
        // views.
        super(dfv,
(android.widget.ImageView) bindings[7],
(android.widget.ImageView) bindings[5],
(android.widget.ImageView) bindings[6],
(android.widget.ImageView) bindings[2],
(com.google.android.gms.ads.AdView) bindings[9],
(com.google.android.gms.ads.AdView) bindings[10],
(android.widget.ImageView) bindings[1],
(androidx.constraintlayout.widget.ConstraintLayout) bindings[4]);
    	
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
	viewIdMap.put(2131296278,5);
	viewIdMap.put(2131296353,6);
	viewIdMap.put(2131296277,7);
	viewIdMap.put(2131296345,8);
	viewIdMap.put(2131296392,9);
	viewIdMap.put(2131296393,10);
	}
}
