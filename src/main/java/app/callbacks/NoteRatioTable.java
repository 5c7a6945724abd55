package app.callbacks;

/**
 * Semitone offset of each guitar string from the sample it plays, top string first. KeyTouchListener
 * turns an offset into a playback rate; SoundPool allows -12 to +12.
 */
public final class NoteRatioTable {
    // Open strings E A D G B E, two octaves apart at the ends.
    public static final int[] ratios = {-12, -7, -2, 3, 7, 12};
}
