/*
 * Runnable for SoundsSelectionActivity that swings the title card and the menu view for 2000 ms
 * each; the title animation shares this title card.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

import base.AnimationFactory;

public final class SoundsSwingMenuAnimation implements Runnable {

    public final SoundsSelectionActivity activity;

    public SoundsSwingMenuAnimation(SoundsSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Techniques techniques = Techniques.Swing;
        SoundsSelectionActivity act = this.activity;
        // titleCard, not a menu card, goes to playAndCreateComposer with the first composer; the
        // returned composer gets repeat(1) and plays on menuView.
        AnimationFactory.playAndCreateComposer(
                AnimationFactory.createComposer(techniques, 2000L, 1),
                act.binding.titleCard,
                techniques,
                2000L
        ).repeat(1).playOn(act.binding.menuView);
    }
}
