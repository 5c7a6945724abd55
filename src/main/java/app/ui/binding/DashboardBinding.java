/*
 * Resolves the dashboard layout into a 30-slot array and passes twenty-two of those views to
 * BaseDashboardBinding in that constructor's parameter order. Index 0 is the root
 * ConstraintLayout, and viewIdMap fills slots 1 to 29. Construction leaves dirtyFlags at 1 and
 * schedules a rebind. executeBindings just clears the flag under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class DashboardBinding extends BaseDashboardBinding  {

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

	public DashboardBinding(View dfv) {
		// Thirty slots cover the root at 0 plus the highest mapped slot, 29.
		this(dfv, ViewDataBinding.l0(dfv,30,viewIdMap));
	}

	private DashboardBinding(View dfv, Object[] bindings) {
        // Slots are not in ascending order. contentFrame takes 19, bannerFrame 20, and the AdViews
        // 28 and 29. backArrow takes 1 and backButton 3. panelFrame1 to panelFrame10 take 14, 21,
        // 15, 16, 23, 17, 24, 18, 25 and 26. The five key views take 6 to 10, and footerFrame
        // takes 22.
        super(dfv,
(android.widget.FrameLayout) bindings[19],
(android.widget.FrameLayout) bindings[20],
(com.google.android.gms.ads.AdView) bindings[28],
(com.google.android.gms.ads.AdView) bindings[29],
(android.widget.ImageView) bindings[1],
(android.widget.ImageView) bindings[3],
(android.widget.FrameLayout) bindings[14],
(android.widget.FrameLayout) bindings[21],
(android.widget.FrameLayout) bindings[15],
(android.widget.FrameLayout) bindings[16],
(android.widget.FrameLayout) bindings[23],
(android.widget.FrameLayout) bindings[17],
(android.widget.FrameLayout) bindings[24],
(android.widget.FrameLayout) bindings[18],
(android.widget.FrameLayout) bindings[25],
(android.widget.FrameLayout) bindings[26],
(android.widget.ImageView) bindings[6],
(android.widget.ImageView) bindings[7],
(android.widget.ImageView) bindings[8],
(android.widget.ImageView) bindings[9],
(android.widget.ImageView) bindings[10],
(android.widget.FrameLayout) bindings[22]);
    	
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
	viewIdMap.put(2131296398,2);
	viewIdMap.put(2131296471,3);
	viewIdMap.put(2131296395,4);
	viewIdMap.put(2131297152,5);
	viewIdMap.put(2131297340,6);
	viewIdMap.put(2131297341,7);
	viewIdMap.put(2131297342,8);
	viewIdMap.put(2131297343,9);
	viewIdMap.put(2131297344,10);
	viewIdMap.put(2131297364,11);
	viewIdMap.put(2131297151,12);
	viewIdMap.put(2131297118,13);
	viewIdMap.put(2131296498,14);
	viewIdMap.put(2131296673,15);
	viewIdMap.put(2131296770,16);
	viewIdMap.put(2131296804,17);
	viewIdMap.put(2131296908,18);
	viewIdMap.put(2131296276,19);
	viewIdMap.put(2131296387,20);
	viewIdMap.put(2131296573,21);
	viewIdMap.put(2131297399,22);
	viewIdMap.put(2131296782,23);
	viewIdMap.put(2131296825,24);
	viewIdMap.put(2131296929,25);
	viewIdMap.put(2131296995,26);
	viewIdMap.put(2131296345,27);
	viewIdMap.put(2131296392,28);
	viewIdMap.put(2131296393,29);
	}
}
