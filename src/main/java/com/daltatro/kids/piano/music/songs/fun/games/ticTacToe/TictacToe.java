package com.daltatro.kids.piano.music.songs.fun.games.ticTacToe;

import app.elmenia.ActivityClickRouter;
import app.elmenia.StaticFieldLoader;
import app.pixelart.PixelArtConstants;
import app.ui.BannerAdListener;
import app.ui.CountdownTask;
import app.ui.ResetGameListener;

import app.common.DelayedAction;

import sound.SoundPlayer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Y_2;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Bi;
import com.daltatro.kids.piano.music.songs.fun.R;

import f.h;

import ads.AdRequest;

import java.util.Random;
import java.util.Timer;

import confetti.ConfettiBuilder;

import particles.Circle;
import particles.RenderOptions;
import particles.Size;
import particles.Square;

import nl.dionsegijn.konfetti.KonfettiView;

import static app.pixelart.PixelArtConstants.defaultImageSet3;
import static app.pixelart.PixelArtConstants.defaultImageSet4;

public class TictacToe extends h {
    public final String humanName = "You";
    public final String player2Name = "Player 2";

    public boolean player1First;
    public boolean singlePlayer;

    static final int row = 3;
    static final int col = 3;
    /**
     * Static, so both arrays are shared by every instance of this activity and keep their contents
     * while the class stays loaded. resetGame and onCreate clear them.
     */
    public static final int[][] board = new int[row][col];
    /**
     * A cell's count is nonzero once any mark was placed there. The tap handlers accept a cell
     * only while its count is 0.
     */
    public static final int[][] moveCounts = new int[row][col];
    /**
     * Index 0-2 are rows 0-2, 3-5 are columns 0-2, 6 is the [0][0]-[2][2] diagonal and 7 is the
     * [0][2]-[2][0] diagonal. Only checkWinner fills these, so they describe the board as of its
     * last call.
     */
    public final int[]  lineSums   = new int[8];

    public int checkIndex; // line index used by the scan loops
    public final Random random = new Random();

    public int turnCount = 0;
    
    /**
     * The two marks are 1 and 10 so a line's sum tells its contents apart: 3 only comes from three
     * 1s and 30 only from three 10s. Mixed lines land elsewhere, e.g. 10+1+1 = 12 and 10+10+1 =
     * 21. Using any other pair of values breaks every lineSums comparison in this class.
     */
    public int humanMark = 10;   // mark placed on the human's turns
    public int computerMark = 1;    // mark placed by the computer / second player
    
    public int winnerCount = 0;
    public int currentTurn = 1;    
    public int movesPlayed = 0;

    
    public int yourScore = 0;
    public int player2Score = 0;
    public int drawCount = 0;

    
    public SoundPlayer messenger;
    public Bi settings;

    public boolean easyMode, mediumMode, hardMode, impossibleMode;

    // ---- UI references
    public ImageView backButton;
    public ImageView winImage;
    public TextView  yourScoreText;
    public TextView  player2ScoreText;

    // ---- Animations / Effects
    public Animation   winAnimation;
    public KonfettiView konfettiView;

    // ---- Audio
    public MediaPlayer backgroundMusic;


    public AdView topAdView;
    public AdView bottomAdView;

   
    /**
     * Places at most one computerMark, trying in order: win a line, block the opponent, take the
     * center, answer opposite corners, the impossible-mode diagonal corner, and the fallbacks.
     * Each strategy ends the turn the same way: schedule the task, record the move through
     * checkWinner, advance turnCount and return. That keeps one mark per call. It does nothing in
     * two-player mode or once a line is complete.
     */
    public final void playComputerTurn() {
        // winnerCount is already up to date here because the tap handlers call checkWinner before
        // this method.
        if (!singlePlayer || winnerCount != 0) return;

        // 1) Not easy: complete a line that already holds two computer marks
        if (!easyMode) {
            for (checkIndex = 0; checkIndex < 8; checkIndex++) {
                // With marks of 1 and 10, a sum of twice a mark can only be two of that mark plus
                // one empty cell. With computerMark 10, 20 is reachable only as 10+10+0, since
                // 10+1+1 = 12. So each branch below fills exactly one cell.
                if (lineSums[checkIndex] == computerMark*2) {
                    // row0
                    if (checkIndex==0) {
                        for (int j = 0; j < 3; j++) if (board[0][j]==0) board[0][j]=computerMark;
                    }
                    // row1
                    if (checkIndex==1) {
                        for (int j = 0; j < 3; j++) if (board[1][j]==0) board[1][j]=computerMark;
                    }
                    // row2
                    if (checkIndex==2) {
                        for (int j = 0; j < 3; j++) if (board[2][j]==0) board[2][j]=computerMark;
                    }
                    // col0
                    if (checkIndex==3) {
                        for (int i = 0; i < 3; i++) if (board[i][0]==0) board[i][0]=computerMark;
                    }
                    // col1
                    if (checkIndex==4) {
                        for (int i = 0; i < 3; i++) if (board[i][1]==0) board[i][1]=computerMark;
                    }
                    // col2
                    if (checkIndex==5) {
                        for (int i = 0; i < 3; i++) if (board[i][2]==0) board[i][2]=computerMark;
                    }
                    // diag TL-BR (0,0),(1,1),(2,2)
                    if (checkIndex==6) {
                        for (int i = 0; i < 3; i++)
                            for (int j = 0; j < 3; j++)
                                if (i==j && board[i][j]==0) board[i][j]=computerMark;
                    }
                    // diag TR-BL (0,2),(1,1),(2,0)
                    if (checkIndex==7) {
                        // The line holds exactly one empty cell, so when the first two cells are
                        // taken the last one must be free.
                        if (board[0][2]==0) board[0][2]=computerMark;
                        else if (board[1][1]==0) board[1][1]=computerMark;
                        else board[2][0]=computerMark;
                    }
                    // end the whole turn
                    new Timer().schedule(new CountdownTask(this, new Handler(), 0), 400);
                    checkWinner();
                    turnCount++;
                    return;
                }
            }
        }

        // 2) Block the opponent if they have 2-in-line (skipped only when both easy and medium are set)
        if (!easyMode || !mediumMode) {
            // The defaults from onCreate (easy true, medium false) still run this block; it is
            // skipped only when both flags are true.
            for (checkIndex = 0; checkIndex < 8; checkIndex++) {
                if (lineSums[checkIndex] == humanMark*2) {
                    if (checkIndex==0) {
                        for (int j = 0; j < 3; j++) if (board[0][j]==0) { board[0][j]=computerMark; moveCounts[0][j]++; }
                    }
                    if (checkIndex==1) {
                        for (int j = 0; j < 3; j++) if (board[1][j]==0) { board[1][j]=computerMark; moveCounts[1][j]++; }
                    }
                    if (checkIndex==2) {
                        for (int j = 0; j < 3; j++) if (board[2][j]==0) { board[2][j]=computerMark; moveCounts[2][j]++; }
                    }
                    if (checkIndex==3) {
                        for (int i = 0; i < 3; i++) if (board[i][0]==0) { board[i][0]=computerMark; moveCounts[i][0]++; }
                    }
                    if (checkIndex==4) {
                        for (int i = 0; i < 3; i++) if (board[i][1]==0) { board[i][1]=computerMark; moveCounts[i][1]++; }
                    }
                    if (checkIndex==5) {
                        for (int i = 0; i < 3; i++) if (board[i][2]==0) { board[i][2]=computerMark; moveCounts[i][2]++; }
                    }
                    if (checkIndex==6) {
                        for (int i = 0; i < 3; i++)
                            for (int j = 0; j < 3; j++)
                                if (i==j && board[i][j]==0) { board[i][j]=computerMark; moveCounts[i][j]++; }
                    }
                    if (checkIndex==7) {
                        if (board[0][2]==0) { board[0][2]=computerMark; moveCounts[0][2]++; }
                        else if (board[1][1]==0) { board[1][1]=computerMark; moveCounts[1][1]++; }
                        else { board[2][0]=computerMark; moveCounts[2][0]++; }
                    }
                    new Timer().schedule(new CountdownTask(this, new Handler(), 0), 400);
                    checkWinner();
                    turnCount++;
                    return;
                }
            }
        }

        // 3) Hard/Impossible: prefer center, then answer opposite corners with an edge
        if ((impossibleMode || hardMode) && board[1][1] == 0) {
            board[1][1] = computerMark; moveCounts[1][1]++;
        } else {
            // Opponent holds both ends of a diagonal
            if (hardMode || impossibleMode) {
                // A pair sum of twice humanMark only occurs when the opponent holds both opposite
                // corners, e.g. 1+1 = 2 or 10+10 = 20. An empty corner or a computer mark cannot
                // reach it.
                if ((board[0][0] + board[2][2]) == humanMark*2 || (board[0][2] + board[2][0]) == humanMark*2) {
                    // take the first free edge cell
                    for (int r = 0; r < 3; r++)
                        for (int c = 0; c < 3; c++)
                            if ((r+c)%2==1 && board[r][c]==0) {
                                board[r][c]=computerMark;
                                moveCounts[r][c]++;
                                new Timer().schedule(new CountdownTask(this, new Handler(), 0), 400);
                                checkWinner();
                                turnCount++;
                                return;
                            }
                }
            }

            // Impossible: a diagonal holding one computer mark gets a corner on it
            if (impossibleMode) {
                // Step 3 already took the center when it was empty, so the center is occupied
                // here. A diagonal summing to one computer mark (1 = 1+0+0, or 10 = 10+0+0)
                // therefore has the computer in the center and both of its corners empty.
                if (lineSums[6] == computerMark || lineSums[7] == computerMark) {
                    if (lineSums[6] == computerMark) {
                        // Each corner is weighed by the row and column through it: [0][0] uses row
                        // 0 plus column 0, [2][2] uses row 2 plus column 2. For example, row 0 = 1
                        // and column 0 = 10 give 11 against 0, so [0][0] is taken. A tie goes to
                        // [2][2].
                        if (lineSums[0]+lineSums[3] > lineSums[2]+lineSums[5]) {
                            board[0][0]=computerMark; moveCounts[0][0]++;
                        } else {
                            board[2][2]=computerMark; moveCounts[2][2]++;
                        }
                        new Timer().schedule(new CountdownTask(this, new Handler(), 0), 400);
                        checkWinner();
                        turnCount++;
                        return;
                    } else if (lineSums[7] == computerMark) {
                        // [0][2] lies on row 0 and column 2 (lineSums[0] + lineSums[5]); [2][0]
                        // lies on row 2 and column 0 (lineSums[2] + lineSums[3]). A tie goes to
                        // [2][0].
                        if (lineSums[0]+lineSums[5] > lineSums[3]+lineSums[2]) {
                            board[0][2]=computerMark; moveCounts[0][2]++;
                        } else {
                            board[2][0]=computerMark; moveCounts[2][0]++;
                        }
                        new Timer().schedule(new CountdownTask(this, new Handler(), 0), 400);
                        checkWinner();
                        turnCount++;
                        return;
                    }
                }
            }

            // 4) Fallback: a free corner on an outer row/column the opponent marked, then a random or the first free spot
            boolean moved = false;

            // The checks run top row, bottom row, left column, right column, and the first one
            // that finds an opponent mark and a free corner wins. moved stops all later loops once
            // a mark is placed.
            for (int j = 0; j < 3 && !moved; j++) {
                if (board[0][j] == humanMark) {
                    if (board[0][0]==0) { board[0][0]=computerMark; moveCounts[0][0]++; moved=true; }
                    else if (board[0][2]==0) { board[0][2]=computerMark; moveCounts[0][2]++; moved=true; }
                }
            }
            for (int j = 0; j < 3 && !moved; j++) {
                if (board[2][j] == humanMark) {
                    if (board[2][0]==0) { board[2][0]=computerMark; moveCounts[2][0]++; moved=true; }
                    else if (board[2][2]==0) { board[2][2]=computerMark; moveCounts[2][2]++; moved=true; }
                }
            }
            for (int i = 0; i < 3 && !moved; i++) {
                if (board[i][0] == humanMark) {
                    if (board[0][0]==0) { board[0][0]=computerMark; moveCounts[0][0]++; moved=true; }
                    else if (board[2][0]==0) { board[2][0]=computerMark; moveCounts[2][0]++; moved=true; }
                }
            }
            for (int i = 0; i < 3 && !moved; i++) {
                if (board[i][2] == humanMark) {
                    if (board[0][2]==0) { board[0][2]=computerMark; moveCounts[0][2]++; moved=true; }
                    else if (board[2][2]==0) { board[2][2]=computerMark; moveCounts[2][2]++; moved=true; }
                }
            }

            // No move evaluated yet: random free cell
            if (!moved && movesPlayed == 0) {
                int i, j;
                // The loop ends only on an empty cell, so it needs at least one free cell on the
                // board.
                do { i = random.nextInt(3); j = random.nextInt(3); } while (board[i][j] != 0);
                board[i][j]=computerMark; moveCounts[i][j]++; moved=true;
            }

            // First free spot
            if (!moved) {
                // Row-major scan: the first empty cell from [0][0] onward is taken.
                for (int i = 0; i < 3 && !moved; i++)
                    for (int j = 0; j < 3 && !moved; j++)
                        if (board[i][j]==0) { board[i][j]=computerMark; moveCounts[i][j]++; moved=true; }
            }
        }

        // final step
        new Timer().schedule(new CountdownTask(this, new Handler(), 0), 400);
        checkWinner();
        turnCount++;
    }

    /**
     * Starts a fresh match. It clears both static grids, every cell image, the turn and move
     * counters, and both scores.
     */
    public final void resetGame() {
        ((TextView) findViewById(R.id.gameTitle)).setText("Game # :1");

        // Clear logical state
        for (int i = 0; i < row; i++)
            for (int j = 0; j < col; j++)
                board[i][j] = 0;

        for (int q = 0; q < row; q++)
            for (int w = 0; w < col; w++)
                moveCounts[q][w] = 0;

        // Clear images on the board UI
        ImageView b1 = findViewById(R.id.topLeft);
        ImageView b2 = findViewById(R.id.topCenter);
        ImageView b3 = findViewById(R.id.topRight);
        ImageView b4 = findViewById(R.id.middleLeft);
        ImageView b5 = findViewById(R.id.center);
        ImageView b6 = findViewById(R.id.middleRight);
        ImageView b7 = findViewById(R.id.bottomLeft);
        ImageView b8 = findViewById(R.id.bottomCenter);
        ImageView b9= findViewById(R.id.bottomRight);

        // updateBoardImages only sets images for marked cells and never clears one, so the old
        // marks are removed here.
        b1.setImageDrawable(null);
        b2.setImageDrawable(null);
        b3.setImageDrawable(null);
        b4.setImageDrawable(null);
        b5.setImageDrawable(null);
        b6.setImageDrawable(null);
        b7.setImageDrawable(null);
        b8.setImageDrawable(null);
        b9.setImageDrawable(null);

        // Reset counters/turn
        winnerCount = 0;
        drawCount = 0;
        movesPlayed = 0;

        yourScore = 0;
        player2Score  = 0;

        currentTurn = 1;
        turnCount = 0;

        TextView myScoreText = findViewById(R.id.myScore);
        TextView opponentScoreText = findViewById(R.id.opponentScore);
        myScoreText.setText("Your Score : " + yourScore);
        opponentScoreText.setText("Player 2 Score : " + player2Score);
    }

    /**
     * Updates the board UI to reflect current {@link #board} state.
     *
     * Side effects:
     *  - Sets image resources for cells with player symbols.
     */
    public final void updateBoardImages() {
        // Grab each grid cell by ID
        ImageView b1 = findViewById(R.id.topLeft);        // [0][0]
        ImageView b2 = findViewById(R.id.topCenter);      // [0][1]
        ImageView b3 = findViewById(R.id.topRight);       // [0][2]
        ImageView b4 = findViewById(R.id.middleLeft);     // [1][0]
        ImageView b5 = findViewById(R.id.center);         // [1][1]
        ImageView b6 = findViewById(R.id.middleRight);    // [1][2]
        ImageView b7 = findViewById(R.id.bottomLeft);     // [2][0]
        ImageView b8 = findViewById(R.id.bottomCenter);   // [2][1]
        ImageView b9 = findViewById(R.id.bottomRight);    // [2][2]

        // Map [row][col]  -> UI button
        if (board[0][0] == 1) b1.setImageResource(defaultImageSet3);
        if (board[0][0] == 10) b1.setImageResource(defaultImageSet4);
        if (board[0][1] == 1) b2.setImageResource(defaultImageSet3);
        if (board[0][1] == 10) b2.setImageResource(defaultImageSet4);
        if (board[0][2] == 1) b3.setImageResource(defaultImageSet3);
        if (board[0][2] == 10) b3.setImageResource(defaultImageSet4);

        if (board[1][0] == 1) b4.setImageResource(defaultImageSet3);
        if (board[1][0] == 10) b4.setImageResource(defaultImageSet4);
        if (board[1][1] == 1) b5.setImageResource(defaultImageSet3);
        if (board[1][1] == 10) b5.setImageResource(defaultImageSet4);
        if (board[1][2] == 1) b6.setImageResource(defaultImageSet3);
        if (board[1][2] == 10) b6.setImageResource(defaultImageSet4);

        if (board[2][0] == 1) b7.setImageResource(defaultImageSet3);
        if (board[2][0] == 10) b7.setImageResource(defaultImageSet4);
        if (board[2][1] == 1) b8.setImageResource(defaultImageSet3);
        if (board[2][1] == 10) b8.setImageResource(defaultImageSet4);
        if (board[2][2] == 1) b9.setImageResource(defaultImageSet3);
        if (board[2][2] == 10) b9.setImageResource(defaultImageSet4);
    }

    /**
     * Shows a modal dialog when a round ends (win or draw).
     *
     * The dialog is frameless with a transparent background and is not
     * cancelable; it has two buttons.
     *
     * @param resultMessage Text like "You Lose!", "You won!", or "Draw !".
     */
    public final void showResultDialog(String resultMessage) {
        // Only the two buttons can close this dialog; both hand it to ResetGameListener, one with
        // 0 and one with 1.
        final Dialog resultDialog = new Dialog(this);

        // Remove default title and transparent window background
        resultDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        resultDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        resultDialog.setContentView(R.layout.winner);

        TextView message = resultDialog.findViewById(R.id.msg_);

        // No outside-tap or back cancel
        resultDialog.setCancelable(false);
        resultDialog.show();

        // Fill message text
        message.setText(resultMessage);

        // Buttons
        Button reset = resultDialog.findViewById(R.id.reset_);
        Button exit = resultDialog.findViewById(R.id.exit_);

        reset.setOnClickListener(new ResetGameListener(this, resultDialog, 0));

        exit.setOnClickListener(new ResetGameListener(this, resultDialog, 1));
    }

    /**
     * Evaluates win/draw conditions after each move and updates score UI.
     *
     * Rules implemented for 3x3 TicTacToe:
     *  - If any row/column/diagonal sums to 3 (X, +1 each) or 30 (O, +10 each),
     *    treat as a win for X or O respectively.
     *  - If 9 moves have been played and no one has won, declare a draw.
     *
     * Scores:
     *  - X has +1 per cell; a win line sums to +3.
     *  - O has +10 per cell; a win line sums to +30.
     *
     * Audio/Effects:
     *  - Plays a success sound and triggers confetti when the human, playing X, wins.
     */
    public final void checkWinner() {

        // Every call counts one placed mark, so checkWinner has to run exactly once per mark.
        // Otherwise the draw test at 9 fires early or never.
        movesPlayed++;

        // Rows: sum of each row (X=+1, O=+10)
        lineSums[0] = board[0][0] + board[0][1] + board[0][2];
        lineSums[1] = board[1][0] + board[1][1] + board[1][2];
        lineSums[2] = board[2][0] + board[2][1] + board[2][2];

        // Columns: sum of each column
        lineSums[3] = board[0][0] + board[1][0] + board[2][0];
        lineSums[4] = board[0][1] + board[1][1] + board[2][1];
        lineSums[5] = board[0][2] + board[1][2] + board[2][2];

        // Diagonals: main and anti
        lineSums[6] = board[0][0] + board[1][1] + board[2][2];
        lineSums[7] = board[0][2] + board[1][1] + board[2][0];

        // Resolve win/draw for each line sum
        for (int q = 0; q < 8; q++) {
            // X (+1 each) -> 3 means player X wins the line
            // O (+10 each) -> 30 means player O wins the line
            if (lineSums[q] == 3 || lineSums[q] == 30) {
                // Any nonzero winnerCount ends the round: the tap handlers and playComputerTurn
                // both refuse to place marks until resetGame clears it.
                winnerCount++;

                // Player X wins: +1 score, show effects
                if (lineSums[q] == 3 && humanMark == 1) {
                    yourScore++;
                    TextView myScore = findViewById(R.id.myScore);
                    myScore.setText("Your Score: " + yourScore);

                    // Success sound
                    messenger.playSound(R.raw.splash_);

                    // Quick win animation + confetti burst
                    winImage.setVisibility(View.VISIBLE);
                    winImage.startAnimation(winAnimation);
                    ConfettiBuilder confetti = new ConfettiBuilder(konfettiView);
                    confetti.colors = new int[]{Color.YELLOW, Color.GREEN, Color.MAGENTA};
                    confetti.setDirection(359.0);
                    confetti.setSpeed(5f);
                    RenderOptions renderOptions = confetti.renderOptions;
                    renderOptions.fadeOutEnabled = true;
                    renderOptions.timeToLive = 1000L;
                    confetti.addShapes(Square.INSTANCE, Circle.INSTANCE);
                    confetti.addSizes(new Size(12, 5f));
                    confetti.setPosition(-50f, konfettiView.getWidth() + 50f, -50f, -50f);
                    confetti.streamFor(1500L);
                    // Hide winImage after a delay
                    new Handler().postDelayed(new DelayedAction(this, 10), 3000);
                }

                // Player X lost: +1 opponentScore and show dialog declaring you lost
                if (lineSums[q] == 3 && computerMark == 1) {
                    player2Score++;
                    TextView opponentScore = findViewById(R.id.opponentScore);
                    opponentScore.setText("Player 2 Score : " + player2Score);

                    showResultDialog("You Lose!");
                }

                // Human played O and wins: +1 yourScore and show dialog declaring the win
                if (lineSums[q] == 30 && humanMark == 10) {
                    yourScore++;
                    TextView myScore = findViewById(R.id.myScore);
                    myScore.setText("Your Score : " + yourScore);

                    showResultDialog(humanName + " won!");
                }

                // Opponent played O and wins: +1 player2Score and show dialog declaring you lost
                if (lineSums[q] == 30 && computerMark == 10) {
                    player2Score++;
                    TextView opponentScore = findViewById(R.id.opponentScore);
                    opponentScore.setText("Player 2 Score : " + player2Score);

                    showResultDialog("You Lose!");
                }
                break;
            }
        }

        // Draw condition: all 9 moves played and nobody won
        if (movesPlayed == 9 && winnerCount == 0) {
            // A ninth move that completes a line has already raised winnerCount, so it is never
            // counted as a draw.
            showResultDialog("Draw !");
            drawCount++;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pixels_tictac);

        // Clear the shared grids so marks from an earlier instance do not carry over.
        for (int i = 0; i < row; i++)
            for (int j = 0; j < col; j++) { board[i][j] = 0; moveCounts[i][j] = 0; }


        winImage = findViewById(R.id.winnerImage);
        settings = new Bi(this, 1);

        // Back button
        backButton =   findViewById(R.id.backButton);

        // Load win animation
        winAnimation =  AnimationUtils.loadAnimation(this, R.anim.bounce);

        // Konfetti view for celebration
        konfettiView = findViewById(R.id.konfettiView);

        // UI scores
        yourScoreText = findViewById(R.id.myScore);
        player2ScoreText = findViewById(R.id.opponentScore);

        // Subtle fade animation for scores
        YoYo.with(Techniques.FadeIn).duration(2000).playOn(yourScoreText);
        YoYo.with(Techniques.FadeIn).duration(2000).playOn(player2ScoreText);

        // Connectivity check (used to decide whether to init ads)
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isWifi = false;
        boolean isMobile = false;

        NetworkInfo[] networkInfo = connectivityManager.getAllNetworkInfo();
        for (NetworkInfo info : networkInfo) {
            if (info.getTypeName().equalsIgnoreCase("WIFI") && info.isConnected()) isWifi = true;
            if (info.getTypeName().equalsIgnoreCase("MOBILE") && info.isConnected()) isMobile = true;
        }

        // Ads are initialised and requested only when a Wi-Fi or mobile network reports connected.
        // With no connection, both ad view fields stay null.
        if (isWifi || isMobile) {
            MobileAds.a(this, new StaticFieldLoader(25));
            topAdView = findViewById(R.id.adView);
            bottomAdView = findViewById(R.id.adView1);

            if (topAdView != null) {
                AdRequest adRequest = new AdRequest(new Y_2(15));
                topAdView.a(adRequest);
                topAdView.setAdListener(new BannerAdListener(this, 0));
            }
        }

        // Pull extras
        getIntent().getCharSequenceArrayExtra("playersnames");
        // Defaults to true, which gives the human the 1s and the computer the 10s. Without the
        // extra, both marks keep their field values of 10 and 1.
        player1First = getIntent().getBooleanExtra("player1ax", true);
        // When false, playComputerTurn returns immediately and the two players alternate through
        // turnCount parity.
        singlePlayer = getIntent().getBooleanExtra("selectedsingleplayer", true);


        messenger = new SoundPlayer(this, 4);

        // Only easy defaults to true; the strategy checks test the flags separately, so several
        // can be set at once.
        easyMode        = getIntent().getBooleanExtra("easy",       true);
        mediumMode      = getIntent().getBooleanExtra("medium",     false);
        hardMode        = getIntent().getBooleanExtra("hard",       false);
        impossibleMode  = getIntent().getBooleanExtra("impossible", false);

        // Back button
        backButton.setOnClickListener(new ActivityClickRouter(this, 8));

        // Player 1 as X: the human plays the 1s
        if (player1First) { humanMark = 1; computerMark = 10; }


    }

    public TictacToe() {
    }

    /**
     * Handles a tap on cell [1][1]. An even turnCount places humanMark, an odd one computerMark.
     * In single player playComputerTurn also increments turnCount, so each tap plus reply advances
     * it by 2 and the human stays on even turns. In two-player mode the computer turn returns at
     * once and the marks alternate.
     */
    public void koo(View view) {
        // Only allow placing if no one has won yet
        if (winnerCount != 0) return;

        // Check the center cell
        if (moveCounts[1][1] == 0) {
            // humanMark if turnCount is even, computerMark otherwise
            if (turnCount % 2 == 0) board[1][1] = humanMark;
            else board[1][1] = computerMark;

            updateBoardImages();
            // checkWinner must run before playComputerTurn. It refreshes lineSums with this tap,
            // which the computer reads to choose its reply, and it sets winnerCount, which stops
            // the reply after a winning tap.
            checkWinner();

            // Let the computer respond
            playComputerTurn();

            // Bumped after the reply so this cell can no longer be tapped.
            moveCounts[1][1]++;
            turnCount++;
        }
    }

    /**
     * Same flow as koo, for cell [1][2]; the sibling handlers below differ only in the cell.
     */
    public void kot(View view) {
        if (winnerCount != 0) return;

        // row=1, col=2
        if (moveCounts[1][2] == 0) {
            if (turnCount % 2 == 0) board[1][2] = humanMark;
            else board[1][2] = computerMark;

            updateBoardImages();
            checkWinner();
            playComputerTurn();

            moveCounts[1][2]++;
            turnCount++;
        }
    }

    public void koz(View view) {
        if (winnerCount != 0) return;

        // row=1, col=0
        if (moveCounts[1][0] == 0) {
            if (turnCount % 2 == 0) board[1][0] = humanMark;
            else board[1][0] = computerMark;

            updateBoardImages();
            checkWinner();
            playComputerTurn();

            moveCounts[1][0]++;
            turnCount++;
        }
    }

    public void kto(View view) {
        if (winnerCount != 0) return;

        // row=2, col=1
        if (moveCounts[2][1] == 0) {
            if (turnCount % 2 == 0) board[2][1] = humanMark;
            else board[2][1] = computerMark;

            updateBoardImages();
            checkWinner();
            playComputerTurn();

            moveCounts[2][1]++;
            turnCount++;
        }
    }

    public void ktt(View view) {
        if (winnerCount != 0) return;

        // row=2, col=2
        if (moveCounts[2][2] == 0) {
            if (turnCount % 2 == 0) board[2][2] = humanMark;
            else board[2][2] = computerMark;

            updateBoardImages();
            checkWinner();
            playComputerTurn();

            moveCounts[2][2]++;
            turnCount++;
        }
    }

    public void ktz(View view) {
        if (winnerCount != 0) return;

        // row=2, col=0
        if (moveCounts[2][0] == 0) {
            if (turnCount % 2 == 0) board[2][0] = humanMark;
            else board[2][0] = computerMark;

            updateBoardImages();
            checkWinner();
            playComputerTurn();

            moveCounts[2][0]++;
            turnCount++;
        }
    }

    public void kzo(View view) {
        if (winnerCount != 0) return;

        // row=0, col=1
        if (moveCounts[0][1] == 0) {
            if (turnCount % 2 == 0) board[0][1] = humanMark;
            else board[0][1] = computerMark;

            updateBoardImages();
            checkWinner();
            playComputerTurn();

            moveCounts[0][1]++;
            turnCount++;
        }
    }

    public void kzt(View view) {
        if (winnerCount != 0) return;

        // row=0, col=2
        if (moveCounts[0][2] == 0) {
            if (turnCount % 2 == 0) board[0][2] = humanMark;
            else board[0][2] = computerMark;

            updateBoardImages();
            checkWinner();
            playComputerTurn();

            moveCounts[0][2]++;
            turnCount++;
        }
    }

    public void kzz(View view) {
        if (winnerCount != 0) return;

        // row=0, col=0
        if (moveCounts[0][0] == 0) {
            if (turnCount % 2 == 0) board[0][0] = humanMark;
            else board[0][0] = computerMark;

            updateBoardImages();
            checkWinner();
            playComputerTurn();

            turnCount++;
            moveCounts[0][0]++;
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        resetGame();           // reset board/state so nothing carries over
        backgroundMusic.stop();       // stop BG music when leaving
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // (Re)initialize BG music
        if (backgroundMusic != null) backgroundMusic.release();
        backgroundMusic = MediaPlayer.create(this, R.raw.carousel);
        // A new player is created on every resume after the previous one is released, and it is
        // released in onStop. Looping is set before start so the track repeats.
        backgroundMusic.setLooping(true);
        backgroundMusic.start();

        if (!settings.y()) {
            backgroundMusic.pause();
        }else{
            backgroundMusic.start();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        backgroundMusic.stop();
        backgroundMusic.release();
        backgroundMusic = null;
    }

}
