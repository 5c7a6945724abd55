/*
 * Maps a settings layout into a 16-slot view array and passes nine ImageViews and two AdViews to
 * SettingsGridBaseBinding. After the first ImageView from slot 1, the rest come from slots 12 down
 * to 5 in descending order. The AdViews come from slots 14 and 15. Rebind state follows the same
 * pattern: 1 after construction, 0 after executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class SettingsGridBinding extends SettingsGridBaseBinding  {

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

	public SettingsGridBinding(View dfv) {
		// Sixteen slots hold the root at 0 and mapped slots 1 to 15.
		this(dfv, ViewDataBinding.l0(dfv,16,viewIdMap));
	}

	private SettingsGridBinding(View dfv, Object[] bindings) {
        super(dfv,
(android.widget.ImageView) bindings[1],
(android.widget.ImageView) bindings[12],
(android.widget.ImageView) bindings[11],
(android.widget.ImageView) bindings[10],
(android.widget.ImageView) bindings[9],
(android.widget.ImageView) bindings[8],
(android.widget.ImageView) bindings[7],
(android.widget.ImageView) bindings[6],
(android.widget.ImageView) bindings[5],
(com.google.android.gms.ads.AdView) bindings[14],
(com.google.android.gms.ads.AdView) bindings[15]);
    	
	dirtyFlags=-1L;
	((androidx.constraintlayout.widget.ConstraintLayout)bindings[0]).setTag(null);
	setRootTag(dfv);
	synchronized(this) {
		// After the unlocked -1, this locked write of 1 is the value hasPendingBindings sees once
		// the constructor returns. requestRebind then schedules executeBindings, which clears it.
		dirtyFlags=0x1L;
	}
	requestRebind();
	}

// view ids mapped to their slot in the bindings array
static {
	viewIdMap=new SparseIntArray();
	viewIdMap.put(2131296464,1);
	viewIdMap.put(2131296399,2);
	viewIdMap.put(2131296915,3);
	viewIdMap.put(2131296916,4);
	viewIdMap.put(2131297835,5);
	viewIdMap.put(2131297834,6);
	viewIdMap.put(2131297833,7);
	viewIdMap.put(2131297832,8);
	viewIdMap.put(2131297831,9);
	viewIdMap.put(2131297830,10);
	viewIdMap.put(2131297829,11);
	viewIdMap.put(2131297828,12);
	viewIdMap.put(2131296345,13);
	viewIdMap.put(2131296392,14);
	viewIdMap.put(2131296393,15);
	}
}
