/*
 * Starts the TictacToe game after storing a pair of piece images in PixelArtConstants' static
 * fields. The mode chooses the pair: 0 is cat and boy, 1 is rose and lilypad, and anything else is
 * white flower and dog.
 */
package app.ui;

import android.content.Intent;

import app.pixelart.PixelArtConstants;

import com.daltatro.kids.piano.music.songs.fun.games.R;
import com.daltatro.kids.piano.music.songs.fun.games.ticTacToe.PairSelectionActivity;
import com.daltatro.kids.piano.music.songs.fun.games.ticTacToe.TictacToe;

public final class GameLaunchRunnable implements Runnable {

    /**
     * Chosen by PairButtonListener to match the tapped pair view.
     */
    public final int mode;
    public final PairSelectionActivity activity;

    public GameLaunchRunnable(PairSelectionActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Each branch writes both image fields before startActivity, so they hold the chosen pair
        // when TictacToe is launched.
        switch (mode) {
            case 0:
                PixelArtConstants.defaultImageSet3 = R.drawable.cat;
                PixelArtConstants.defaultImageSet4 = R.drawable.boy;
                PairSelectionActivity activity = this.activity;
                Intent intent = new Intent(activity, TictacToe.class);
                activity.startActivity(intent);
                break;
            case 1:
                PixelArtConstants.defaultImageSet3 = R.drawable.flower_rose;
                PixelArtConstants.defaultImageSet4 = R.drawable.flower_lilypad;
                PairSelectionActivity activity1 = this.activity;
                Intent intent1 = new Intent(activity1, TictacToe.class);
                activity1.startActivity(intent1);
                break;
            default:
                PixelArtConstants.defaultImageSet3 = R.drawable.flower_white_1;
                PixelArtConstants.defaultImageSet4 = R.drawable.dog;
                PairSelectionActivity activity2 = this.activity;
                Intent intent2 = new Intent(activity2, TictacToe.class);
                activity2.startActivity(intent2);
                break;
        }
    }
}
