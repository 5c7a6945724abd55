/*
 * Maps an index to one of the 26 letter activities, A through Z, and reads a static int from that
 * class. Indexes 0 to 24 each select one class in alphabetical order, and the default branch
 * covers Z together with every other value. The field read differs by group: initialState for A to
 * G, DEFAULT_KIND for H to N, ZERO for O to U and INITIAL_INDEX for V to Z.
 */
package app.ads2;

import com.daltatro.kids.piano.music.songs.fun.games.alphabets.AActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.BActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.CActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.DActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.EActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.FActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.GActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.HActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.IActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.JActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.KActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.LActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.MActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.NActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.OActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.PActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.QActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.RActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.SActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.TActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.UActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.VActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.WActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.XActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.YActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.ZActivity;

public final class ActivityWarmer implements o1.b_2 {
    /**
     * Fixed at construction and switched on by every call to a(), so one instance always reads
     * from the same activity.
     */
    public final int index;

    public ActivityWarmer(int i) {
        this.index = i;
    }

    // Only reads the activity's static field; the value itself is not used.
    @Override
    public final void a() {
        // Under the Java language rules, reading a static field that is not a constant variable
        // makes the JVM initialize its class first if that has not happened yet. A constant
        // variable is substituted in place and triggers no initialization. Whether a case has any
        // effect therefore depends on how each activity declares its field.
        switch (index) {
            case 0: {
                // Index 0 reads AActivity. For example, index 7 lands on HActivity.DEFAULT_KIND
                // and index 14 on OActivity.ZERO.
                int value = AActivity.initialState;
                return;
            }
            case 1: {
                int value = BActivity.initialState;
                return;
            }
            case 2: {
                int value = CActivity.initialState;
                return;
            }
            case 3: {
                int value = DActivity.initialState;
                return;
            }
            case 4: {
                int value = EActivity.initialState;
                return;
            }
            case 5: {
                int value = FActivity.initialState;
                return;
            }
            case 6: {
                int value = GActivity.initialState;
                return;
            }
            // Cases 7 to 13 switch to DEFAULT_KIND for H through N.
            case 7: {
                int value = HActivity.DEFAULT_KIND;
                return;
            }
            case 8: {
                int value = IActivity.DEFAULT_KIND;
                return;
            }
            case 9: {
                int value = JActivity.DEFAULT_KIND;
                return;
            }
            case 10: {
                int value = KActivity.DEFAULT_KIND;
                return;
            }
            case 11: {
                int value = LActivity.DEFAULT_KIND;
                return;
            }
            case 12: {
                int value = MActivity.DEFAULT_KIND;
                return;
            }
            case 13: {
                int value = NActivity.DEFAULT_KIND;
                return;
            }
            // Cases 14 to 20 switch to ZERO for O through U.
            case 14: {
                int value = OActivity.ZERO;
                return;
            }
            case 15: {
                int value = PActivity.ZERO;
                return;
            }
            case 16: {
                int value = QActivity.ZERO;
                return;
            }
            case 17: {
                int value = RActivity.ZERO;
                return;
            }
            case 18: {
                int value = SActivity.ZERO;
                return;
            }
            case 19: {
                int value = TActivity.ZERO;
                return;
            }
            case 20: {
                int value = UActivity.ZERO;
                return;
            }
            // Each case reads the field its own activity declares. Keep each name matching its
            // activity when editing.
            case 21: {
                int value = VActivity.INITIAL_INDEX;
                return;
            }
            case 22: {
                int value = WActivity.INITIAL_INDEX;
                return;
            }
            case 23: {
                int value = XActivity.INITIAL_INDEX;
                return;
            }
            case 24: {
                int value = YActivity.INITIAL_INDEX;
                return;
            }
            // Reached by 25 and by any value outside 0 to 24, such as -1 or 30. All of these read
            // ZActivity, so an out-of-range index is never rejected.
            default: {
                int value = ZActivity.INITIAL_INDEX;
                return;
            }
        }
    }
}
