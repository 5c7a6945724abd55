/*
 * Receives nine views that the caller has already resolved and forwards them unchanged to
 * CompactItemBaseBinding. The constructor never sets dirtyFlags, so it starts at 0.
 * hasPendingBindings therefore reports false until some other code raises a bit, and
 * executeBindings only resets the flag to 0 under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class CompactItemBinding extends CompactItemBaseBinding  {

    public static final SparseIntArray viewsWithIds;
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

	/**
	 * Arguments reach the superclass in the order they arrive: six ImageViews, one
	 * ConstraintLayout, then two AdViews.
	 */
	public CompactItemBinding(View dfv,android.widget.ImageView imageView1,android.widget.ImageView imageView2,android.widget.ImageView imageView3,android.widget.ImageView imageView4,android.widget.ImageView imageView5,android.widget.ImageView imageView6,androidx.constraintlayout.widget.ConstraintLayout layout,com.google.android.gms.ads.AdView adView1,com.google.android.gms.ads.AdView adView2) {
        super(dfv,imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,layout,adView1,adView2);
    }

// view ids mapped to their slot in the bindings array
static {
	viewsWithIds=new SparseIntArray();
	viewsWithIds.put(2131296464,1);
	viewsWithIds.put(2131296376,2);
	viewsWithIds.put(2131296377,3);
	viewsWithIds.put(2131297146,4);
	viewsWithIds.put(2131296506,5);
	viewsWithIds.put(2131296624,6);
	viewsWithIds.put(2131296501,7);
	viewsWithIds.put(2131296345,8);
	viewsWithIds.put(2131296392,9);
	viewsWithIds.put(2131296393,10);
	}
}
