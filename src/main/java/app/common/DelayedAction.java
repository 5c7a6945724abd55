package app.common;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.pixelart.PixelArtConstants;
import app.ui.CountdownTask;
import app.ui.WaveClickListener;

import com.daltatro.kids.piano.music.songs.fun.games.GameSelectionActivity;
import com.daltatro.kids.piano.music.songs.fun.games.InstruSelectionActivity;
import com.daltatro.kids.piano.music.songs.fun.games.MainActivity;
import com.daltatro.kids.piano.music.songs.fun.games.RhymesActivity;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;
import com.daltatro.kids.piano.music.songs.fun.games.kidsArtDrawing.KidsArtBoardActivity;
import com.daltatro.kids.piano.music.songs.fun.games.scratchSpellingGame.ScratchActivity;
import com.daltatro.kids.piano.music.songs.fun.games.ticTacToe.TictacToe;

/**
 * Work posted to run later. The kind fixes the target type, and a wrong one throws on the cast:
 * 1 KidsArtBoardActivity (arg = saved image URI), 4 and 7 ScratchActivity, 8 WaveClickListener,
 * 9 CountdownTask of a TictacToe, 10 TictacToe, 22 MainActivity (arg = menu key).
 */
public final class DelayedAction implements Runnable {
    public final Object target;
    public final int kind;
    public final String arg;

    public DelayedAction(Object target, int kind) {
        this(target, kind, null);
    }

    public DelayedAction(Object target, int kind, String arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1: {
                // Shares the saved drawing.
                KidsArtBoardActivity activity = (KidsArtBoardActivity) target;
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("image/*");
                share.putExtra(Intent.EXTRA_STREAM, Uri.parse(arg));
                activity.startActivity(Intent.createChooser(share, "Share your Drawing"));
                return;
            }
            case 4:
                // Hides the hint shown by the hint button.
                ((ScratchActivity) target).hintView.setVisibility(View.INVISIBLE);
                return;
            case 7: {
                // After a right answer the next word of the category comes up.
                ScratchActivity activity = (ScratchActivity) target;
                PixelArtConstants.fourthIndex = (PixelArtConstants.fourthIndex + 1) % activity.wordValues.length;
                activity.recreate();
                return;
            }
            case 8: {
                // The fourth pair opens the game with the pieces chosen last.
                WaveClickListener listener = (WaveClickListener) target;
                listener.activity.startActivity(new Intent(listener.activity, TictacToe.class));
                return;
            }
            case 9:
                // The computer's move is shown once the 400 ms timer has passed.
                ((TictacToe) ((CountdownTask) target).activity).updateBoardImages();
                return;
            case 10: {
                TictacToe game = (TictacToe) target;
                game.winImage.clearAnimation();
                game.winImage.setVisibility(View.INVISIBLE);
                return;
            }
            default: {
                // Kind 22: the loading countdown is over; the key names the hub to open. Rhymes
                // reads MainActivity.playMode, set before the countdown.
                MainActivity activity = (MainActivity) target;
                Class<?> hub;
                switch (arg) {
                    case "bt_instruments":
                        hub = InstruSelectionActivity.class;
                        break;
                    case "bt_sounds":
                        hub = SoundsSelectionActivity.class;
                        break;
                    case "bt_rythem":
                    case "bt_auto":
                        hub = RhymesActivity.class;
                        break;
                    case "playGames":
                        hub = GameSelectionActivity.class;
                        break;
                    default:
                        return;
                }
                activity.startActivity(new Intent(activity, hub));
                return;
            }
        }
    }
}
