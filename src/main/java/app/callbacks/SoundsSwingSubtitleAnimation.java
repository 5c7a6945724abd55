/*
 * Runnable for SoundsSelectionActivity that swings the subtitle card and the subtitle view for
 * 2000 ms each, creating new composers every time it runs.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

import base.AnimationFactory;

public final class SoundsSwingSubtitleAnimation implements Runnable {

    public final SoundsSelectionActivity activity;

    public SoundsSwingSubtitleAnimation(SoundsSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Techniques techniques = Techniques.Swing;
        SoundsSelectionActivity act = this.activity;
        // The first composer and subtitleCard are given to playAndCreateComposer; the composer it
        // returns receives repeat(1) and is played on subtitleView.
        AnimationFactory.playAndCreateComposer(
                AnimationFactory.createComposer(techniques, 2000L, 1),
                act.binding.subtitleCard,
                techniques,
                2000L
        ).repeat(1).playOn(act.binding.subtitleView);
    }
}
