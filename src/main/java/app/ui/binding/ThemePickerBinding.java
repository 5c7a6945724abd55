/*
 * Binds a theme picker layout to ThemePickerBaseBinding from a 24-slot view array, passing two
 * AdViews first and then fifteen ImageViews. The root ConstraintLayout in slot 0 goes only to
 * setTag and setRootTag, never to the superclass. dirtyFlags is 1 right after construction and 0
 * after executeBindings, with every access after construction under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class ThemePickerBinding extends ThemePickerBaseBinding  {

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

	public ThemePickerBinding(View dfv) {
		// Twenty-four slots: the root at 0 plus the highest mapped slot, 23.
		this(dfv, ViewDataBinding.l0(dfv,24,viewIdMap));
	}

	private ThemePickerBinding(View dfv, Object[] bindings) {
        // The AdViews come from slots 22 and 23. The ImageViews take 1, 2 and 6 to 10, pass over 3
        // to 5 and 11 to 12, then take 13 to 20. If a slot holds another view type, its cast
        // throws ClassCastException during construction.
        super(dfv,
(com.google.android.gms.ads.AdView) bindings[22],
(com.google.android.gms.ads.AdView) bindings[23],
(android.widget.ImageView) bindings[1],
(android.widget.ImageView) bindings[2],
(android.widget.ImageView) bindings[6],
(android.widget.ImageView) bindings[7],
(android.widget.ImageView) bindings[8],
(android.widget.ImageView) bindings[9],
(android.widget.ImageView) bindings[10],
(android.widget.ImageView) bindings[13],
(android.widget.ImageView) bindings[14],
(android.widget.ImageView) bindings[15],
(android.widget.ImageView) bindings[16],
(android.widget.ImageView) bindings[17],
(android.widget.ImageView) bindings[18],
(android.widget.ImageView) bindings[19],
(android.widget.ImageView) bindings[20]);
    	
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
	viewIdMap.put(2131296471,2);
	viewIdMap.put(2131296398,3);
	viewIdMap.put(2131296395,4);
	viewIdMap.put(2131297152,5);
	viewIdMap.put(2131297340,6);
	viewIdMap.put(2131297341,7);
	viewIdMap.put(2131297342,8);
	viewIdMap.put(2131297343,9);
	viewIdMap.put(2131297344,10);
	viewIdMap.put(2131297364,11);
	viewIdMap.put(2131297151,12);
	viewIdMap.put(2131297355,13);
	viewIdMap.put(2131297356,14);
	viewIdMap.put(2131297357,15);
	viewIdMap.put(2131297358,16);
	viewIdMap.put(2131297359,17);
	viewIdMap.put(2131297360,18);
	viewIdMap.put(2131297361,19);
	viewIdMap.put(2131297362,20);
	viewIdMap.put(2131296345,21);
	viewIdMap.put(2131296392,22);
	viewIdMap.put(2131296393,23);
	}
}
