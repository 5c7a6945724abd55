// Stand-in for Material's BottomSheetBehavior.StateSettlingTracker under its invented name.
package sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetTask {
    public final Object behavior;
    public boolean scheduled;
    public int targetState;
    public int reposts;

    public BottomSheetTask(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    public void repost(int state) {
        targetState = state;
        scheduled = true;
        reposts++;
    }
}
