/*
 * Runnable for SoundsSelectionActivity that swings two views for 2000 ms each: the icon card and
 * the badge view. The icon card is the same one SoundsSwingIconAnimation pairs with its icon view.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;

import base.AnimationFactory;

public final class SoundsSwingBadgeAnimation implements Runnable {

    public final SoundsSelectionActivity activity;

    public SoundsSwingBadgeAnimation(SoundsSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Techniques techniques = Techniques.Swing;
        SoundsSelectionActivity act = this.activity;
        // The first composer and iconCard go to playAndCreateComposer; the composer it returns
        // gets repeat(1) and is played on badgeView.
        AnimationFactory.playAndCreateComposer(
                AnimationFactory.createComposer(techniques, 2000L, 1),
                act.binding.iconCard,
                techniques,
                2000L
        ).repeat(1).playOn(act.binding.badgeView);
    }
}
