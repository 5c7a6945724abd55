/*
 * Maps an integer index to one of thirty activity classes and, when a() runs, reads one static
 * field of the chosen class and throws the value away. The index is fixed at construction, so each
 * instance stands for exactly one activity, and touching several activities takes one instance per
 * index. No state is written anywhere: every branch only stores into a local that goes out of
 * scope at its break.
 */
package app.callbacks;

import com.daltatro.kids.piano.music.songs.fun.games.AutoPiano;
import com.daltatro.kids.piano.music.songs.fun.games.BirdsActivity;
import com.daltatro.kids.piano.music.songs.fun.games.BirdsName;
import com.daltatro.kids.piano.music.songs.fun.games.BirdsSoundActivity;
import com.daltatro.kids.piano.music.songs.fun.games.ColorsActivity;
import com.daltatro.kids.piano.music.songs.fun.games.CountingActivity;
import com.daltatro.kids.piano.music.songs.fun.games.DaysNameActivity;
import com.daltatro.kids.piano.music.songs.fun.games.DrumActivity;
import com.daltatro.kids.piano.music.songs.fun.games.FarmAnimals;
import com.daltatro.kids.piano.music.songs.fun.games.FlagsActivity;
import com.daltatro.kids.piano.music.songs.fun.games.FlowersActivity;
import com.daltatro.kids.piano.music.songs.fun.games.FluteActivity;
import com.daltatro.kids.piano.music.songs.fun.games.FruitsActivity;
import com.daltatro.kids.piano.music.songs.fun.games.GuitarDemoActivity;
import com.daltatro.kids.piano.music.songs.fun.games.InstruSelectionActivity;
import com.daltatro.kids.piano.music.songs.fun.games.InstrumentsNameActivity;
import com.daltatro.kids.piano.music.songs.fun.games.NatureActivity;
import com.daltatro.kids.piano.music.songs.fun.games.NatureOtherActivity;
import com.daltatro.kids.piano.music.songs.fun.games.PianoActivity;
import com.daltatro.kids.piano.music.songs.fun.games.Pianotutorial;
import com.daltatro.kids.piano.music.songs.fun.games.PrimaryActivity;
import com.daltatro.kids.piano.music.songs.fun.games.RhymesActivity;
import com.daltatro.kids.piano.music.songs.fun.games.RhymesPiano;
import com.daltatro.kids.piano.music.songs.fun.games.SecondaryActivity;
import com.daltatro.kids.piano.music.songs.fun.games.ShapesActivity;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;
import com.daltatro.kids.piano.music.songs.fun.games.VegetableActivity;
import com.daltatro.kids.piano.music.songs.fun.games.VehicalActivity;
import com.daltatro.kids.piano.music.songs.fun.games.WaterTransport;
import com.daltatro.kids.piano.music.songs.fun.games.XelophoneActivity;

/**
 * The work happens in a(), the o1.b_2 method overridden below; the constructor only records which
 * class that call will reach.
 */
public final class ActivityPreloader implements o1.b_2 {
    /**
     * Case selector for a(): 0 through 28 each name one class in the same alphabetical order as
     * the imports, AutoPiano first; any other value, including 29, negatives and larger numbers,
     * goes to XelophoneActivity.
     */
    public final int index;

    public ActivityPreloader(int index) {
        this.index = index;
    }

    // Each case only reads a static field, which makes sure the activity class is initialized.
    @Override
    public void a() {
        // Each case body is braced so its local can be redeclared with a different type per
        // branch; the value read is dropped at break, so changing a field's type only means
        // changing the local's type here.
        switch (index) {
            case 0: {
                int value = AutoPiano.DEFAULT_MODE;
                break;
            }
            case 1: {
                int value = BirdsActivity.NO_VALUE;
                break;
            }
            case 2: {
                int value = BirdsName.NO_VALUE;
                break;
            }
            case 3: {
                int value = BirdsSoundActivity.NO_VALUE;
                break;
            }
            case 4: {
                int value = ColorsActivity.NO_VALUE;
                break;
            }
            case 5: {
                int value = CountingActivity.NO_VALUE;
                break;
            }
            case 6: {
                int value = DaysNameActivity.NO_VALUE;
                break;
            }
            // From here the field names vary (ZERO_VALUE, DEFAULT_VALUE, initialIndex, NONE) while
            // the pattern stays the same, so renaming a field in an activity means editing its
            // case here.
            case 7: {
                int value = DrumActivity.ZERO_VALUE;
                break;
            }
            case 8: {
                int value = FarmAnimals.ZERO_VALUE;
                break;
            }
            case 9: {
                // FlagsActivity is reached through a boolean field, so this local is boolean; the
                // value itself plays no part.
                boolean value = FlagsActivity.modeA;
                break;
            }
            case 10: {
                int value = FlowersActivity.ZERO_VALUE;
                break;
            }
            case 11: {
                int value = FluteActivity.ZERO_VALUE;
                break;
            }
            case 12: {
                int value = FruitsActivity.ZERO_VALUE;
                break;
            }
            case 13: {
                int value = GuitarDemoActivity.DEFAULT_VALUE;
                break;
            }
            case 14: {
                // InstruSelectionActivity, and RhymesActivity in case 21, are reached through a
                // sound.SoundPlayer reference rather than a number; the reference is only copied
                // into the local and nothing is called on it, so a null field causes no exception
                // here.
                sound.SoundPlayer player = InstruSelectionActivity.helper;
                break;
            }
            case 15: {
                int value = InstrumentsNameActivity.initialIndex;
                break;
            }
            case 16: {
                int value = NatureActivity.initialIndex;
                break;
            }
            case 17: {
                int value = NatureOtherActivity.DEFAULT_VALUE;
                break;
            }
            case 18: {
                int value = PianoActivity.DEFAULT_VALUE;
                break;
            }
            case 19: {
                int value = Pianotutorial.DEFAULT_VALUE;
                break;
            }
            case 20: {
                int value = PrimaryActivity.DEFAULT_VALUE;
                break;
            }
            case 21: {
                sound.SoundPlayer player = RhymesActivity.loadingHelper;
                break;
            }
            case 22: {
                int value = RhymesPiano.defaultState;
                break;
            }
            case 23: {
                int value = SecondaryActivity.DEFAULT_VALUE;
                break;
            }
            case 24: {
                int value = ShapesActivity.NONE;
                break;
            }
            case 25: {
                int value = SoundsSelectionActivity.NONE;
                break;
            }
            case 26: {
                int value = VegetableActivity.DEFAULT_VALUE;
                break;
            }
            case 27: {
                int value = VehicalActivity.DEFAULT_VALUE;
                break;
            }
            case 28: {
                int value = WaterTransport.DEFAULT_VALUE;
                break;
            }
            // The default branch also serves as case 29: an index outside 0 to 28 never throws, it
            // always reads XelophoneActivity's field, so a wrong index quietly reaches that class
            // instead.
            default: {
                int value = XelophoneActivity.DEFAULT_VALUE;
                break;
            }
        }
    }
}
