/*
 * Dialog button handler for TictacToe. In every mode it first dismisses the dialog. Mode 0 then
 * calls resetGame. Any other mode starts the next round, but only after a win or draw: it clears
 * the board views and state arrays, announces whose turn it is, and lets the computer move first
 * when required.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.daltatro.kids.piano.music.songs.fun.games.R;
import com.daltatro.kids.piano.music.songs.fun.games.ticTacToe.TictacToe;

public final class ResetGameListener implements View.OnClickListener {

    public final int mode;
    public final TictacToe game;
    /**
     * Dismissed before any game state changes in both modes.
     */
    public final Dialog dialog;

    public ResetGameListener(TictacToe game, Dialog dialog, int mode) {
        this.mode = mode;
        this.game = game;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                dialog.dismiss();
                this.game.resetGame();
                break;
            default:
                dialog.dismiss();
                TictacToe game = this.game;
                // Nothing happens unless the current round ended in a draw or a win.
                if (game.drawCount > 0 || game.winnerCount > 0) {
                    // The next game number is shown in the title.
                    game.currentTurn++;
                    ((TextView) game.findViewById(R.id.gameTitle)).setText("Game  #  :  " + game.currentTurn);
                    // Zeroes all eight lineSums entries before the round restarts.
                    for (int i1 = 0; i1 < 8; i1++) {
                        game.lineSums[i1] = 0;
                    }
                    game.drawCount = 0;
                    // Clears the nine cell images so the board appears empty.
                    ImageView imageView = (ImageView) game.findViewById(R.id.topLeft);
                    ImageView imageView2 = (ImageView) game.findViewById(R.id.topCenter);
                    ImageView imageView3 = (ImageView) game.findViewById(R.id.topRight);
                    ImageView imageView4 = (ImageView) game.findViewById(R.id.middleLeft);
                    ImageView imageView5 = (ImageView) game.findViewById(R.id.center);
                    ImageView imageView6 = (ImageView) game.findViewById(R.id.middleRight);
                    ImageView imageView7 = (ImageView) game.findViewById(R.id.bottomLeft);
                    ImageView imageView8 = (ImageView) game.findViewById(R.id.bottomCenter);
                    ImageView imageView9 = (ImageView) game.findViewById(R.id.bottomRight);
                    imageView.setImageDrawable(null);
                    imageView2.setImageDrawable(null);
                    imageView3.setImageDrawable(null);
                    imageView4.setImageDrawable(null);
                    imageView5.setImageDrawable(null);
                    imageView6.setImageDrawable(null);
                    imageView7.setImageDrawable(null);
                    imageView8.setImageDrawable(null);
                    imageView9.setImageDrawable(null);
                    // The static 3x3 moveCounts and board arrays are shared across TictacToe
                    // instances, so both are zeroed here.
                    for (int i2 = 0; i2 < 3; i2++) {
                        for (int i3 = 0; i3 < 3; i3++) {
                            TictacToe.moveCounts[i2][i3] = 0;
                        }
                    }
                    for (int i4 = 0; i4 < 3; i4++) {
                        for (int i5 = 0; i5 < 3; i5++) {
                            TictacToe.board[i4][i5] = 0;
                        }
                    }
                    // Toast duration 0 is Toast.LENGTH_SHORT. Example: game 3 gives (3+1) % 2 ==
                    // 0, so "Your's turn" shows; game 2 shows player2Name's turn.
                    Toast.makeText(game, (game.currentTurn + 1) % 2 == 0 ? "Your's turn" : game.player2Name + "'s turn", 0).show();
                    game.winnerCount = 0;
                    game.movesPlayed = 0;
                    int gameNumber = game.currentTurn;
                    // Even game numbers give turnCount 1. In single-player mode they also let the
                    // computer open. Example: game 2 gives turnCount 1, and playComputerTurn runs.
                    game.turnCount = (gameNumber + 1) % 2;
                    if (game.singlePlayer && gameNumber % 2 == 0) {
                        game.playComputerTurn();
                        break;
                    }
                }
                break;
        }
    }
}
