/*
 * Makes the JVM initialize one game activity class chosen by an index. Calling a() reads a static
 * field of that class and discards the value, and the first read of a class's static field runs
 * its static initializers. The index is fixed at construction, so each loader always targets the
 * same class. Indices 0 to 28 map to listed classes, and every other value maps to AnimalNames.
 * Initialization happens at most once per class, so later calls to a() for a class already
 * initialized do no further work.
 */
package app.elmenia;

import com.daltatro.kids.piano.music.songs.fun.games.AirActivity;
import com.daltatro.kids.piano.music.songs.fun.games.AlphabetActivity;
import com.daltatro.kids.piano.music.songs.fun.games.AnimalActivity;
import com.daltatro.kids.piano.music.songs.fun.games.AnimalNames;
import com.daltatro.kids.piano.music.songs.fun.games.elmenia.ElmeNiaGame;
import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.GuessRhymeDoReMi;
import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.GuessRhymeFiveLittleActivity;
import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.GuessRhymeJingleActivity;
import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.GuessRhymesTwink;
import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.WheelsBusActivity;
import com.daltatro.kids.piano.music.songs.fun.games.kidsArtDrawing.DrawingImageArt;
import com.daltatro.kids.piano.music.songs.fun.games.kidsArtDrawing.KidsArtBoardActivity;
import com.daltatro.kids.piano.music.songs.fun.games.kidsGlowBoard.DrawActivityGlow;
import com.daltatro.kids.piano.music.songs.fun.games.mathsActivities.Addition;
import com.daltatro.kids.piano.music.songs.fun.games.mathsActivities.Compare;
import com.daltatro.kids.piano.music.songs.fun.games.mathsActivities.Subtract;
import com.daltatro.kids.piano.music.songs.fun.games.numbers.EightActivity;
import com.daltatro.kids.piano.music.songs.fun.games.numbers.FiveActivity;
import com.daltatro.kids.piano.music.songs.fun.games.numbers.FourActivity;
import com.daltatro.kids.piano.music.songs.fun.games.numbers.NineActivity;
import com.daltatro.kids.piano.music.songs.fun.games.numbers.OneActivity;
import com.daltatro.kids.piano.music.songs.fun.games.numbers.SevenActivity;
import com.daltatro.kids.piano.music.songs.fun.games.numbers.SixActivity;
import com.daltatro.kids.piano.music.songs.fun.games.numbers.TenActivity;
import com.daltatro.kids.piano.music.songs.fun.games.numbers.ThreeActivity;
import com.daltatro.kids.piano.music.songs.fun.games.numbers.TwoActivity;
import com.daltatro.kids.piano.music.songs.fun.games.pixelArt.FifteenPixelActivity;
import com.daltatro.kids.piano.music.songs.fun.games.pixelArt.TenPixelActivity;
import com.daltatro.kids.piano.music.songs.fun.games.popitGame.PopItGame;
import com.daltatro.kids.piano.music.songs.fun.games.scratchSpellingGame.ScratchActivity;
import com.daltatro.kids.piano.music.songs.fun.games.ticTacToe.TictacToe;


public final class StaticFieldLoader implements o1.b_2 {
    /**
     * Not range checked; negative values and values above 28 reach the default branch.
     */
    public final int activityIndex;

    public StaticFieldLoader(int activityIndex) {
        this.activityIndex = activityIndex;
    }

    /**
     * If a static initializer throws, this call gets ExceptionInInitializerError, and any later
     * access to that class gets NoClassDefFoundError.
     */
    @Override
    public final void a() {
        // Static initializers run as a side effect of the class reference.
        switch (activityIndex) {
            // The unused local is what produces the class reference. A compile-time constant, such
            // as a static final primitive or String with a constant initializer, is inlined at its
            // use sites under the Java language rules and would not trigger initialization. Each
            // field read here must therefore stay non-constant.
            case 0 -> {
                int value = ElmeNiaGame.counter;
            }
            case 1 -> {
                boolean value = GuessRhymeDoReMi.musicRunning;
            }
            case 2 -> {
                boolean value = GuessRhymeFiveLittleActivity.musicRunning;
            }
            case 3 -> {
                boolean value = GuessRhymeJingleActivity.musicRunning;
            }
            case 4 -> {
                boolean value = GuessRhymesTwink.musicActive;
            }
            case 5 -> {
                boolean value = WheelsBusActivity.musicActive;
            }
            // Reading a reference-typed field triggers initialization whatever the field holds,
            // null included.
            case 6 -> {
                DrawingImageArt value = KidsArtBoardActivity.drawingView;
            }
            case 7 -> {
                DrawActivityGlow value = DrawActivityGlow.instance;
            }
            case 8 -> {
                int value = Addition.initialIndex;
            }
            case 9 -> {
                int value = Compare.counter;
            }
            case 10 -> {
                int value = Subtract.START_INDEX;
            }
            // Indices 11 to 18 each read a field named zero, each from its own activity class, so
            // each index initializes a different class.
            case 11 -> {
                int value = EightActivity.zero;
            }
            case 12 -> {
                int value = FiveActivity.zero;
            }
            case 13 -> {
                int value = FourActivity.zero;
            }
            case 14 -> {
                int value = NineActivity.zero;
            }
            case 15 -> {
                int value = OneActivity.zero;
            }
            case 16 -> {
                int value = SevenActivity.zero;
            }
            case 17 -> {
                int value = SixActivity.zero;
            }
            case 18 -> {
                int value = TenActivity.zero;
            }
            case 19 -> {
                int value = ThreeActivity.DEFAULT_INDEX;
            }
            case 20 -> {
                int value = TwoActivity.DEFAULT_INDEX;
            }
            // Indices 26 to 28 read a field of the same name from three different classes, so each
            // still initializes its own class.
            case 21 -> {
                String[] value = FifteenPixelActivity.storagePermissions;
            }
            case 22 -> {
                String[] value = TenPixelActivity.permissions;
            }
            case 23 -> {
                int value = PopItGame.counter;
            }
            case 24 -> {
                int value = ScratchActivity.defaultIndex;
            }
            // The array is only read, not copied or touched; the read alone triggers
            // initialization.
            case 25 -> {
                int[][] value = TictacToe.board;
            }
            case 26 -> {
                int value = AirActivity.INITIAL_STATE;
            }
            case 27 -> {
                int value = AlphabetActivity.INITIAL_STATE;
            }
            case 28 -> {
                int value = AnimalActivity.INITIAL_STATE;
            }
            // For example, 29, 100 and -1 all initialize AnimalNames.
            default -> {
                int value = AnimalNames.INITIAL_STATE;
            }
        }
    }
}
