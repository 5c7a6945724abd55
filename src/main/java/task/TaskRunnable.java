/*
 * Bundles a target object with an integer kind so that one Runnable class can carry many unrelated
 * deferred actions. run switches on kind and casts target to the type that branch expects, so the
 * pair given to the constructor must match or a ClassCastException is thrown when the task runs.
 * Kinds 0 to 2 update widget state, kind 3 polls a modification-log table through
 * collectInvalidatedTableIds under a lock, kind 4 drives a bottom sheet's settling, and kinds 5 to
 * 8 report a load failure or completion to ad callbacks. Kinds 9 to 12 forward to a player, a
 * controller or a Worker, while kinds 13, 14, 15 and every unlisted kind route a selection screen
 * to its next activity according to the static PremiumPrefs.pendingSku. The routing branches also
 * write static fields such as PremiumPrefs.soundEnabled, CandyThemes.currentTheme and
 * PixelArtConstants.categoryName, so those values persist after run returns and are visible to any
 * code that reads them.
 */
package task;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.RemoteException;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.work.Worker;

import adclient.AdCallback;
import adclient.AdCompleteHolder;
import adclient.AdListenerHolder;
import adclient.AdLoaderHolder;
import audio.AudioPlayer;
import com.google.android.gms.internal.ads.A8;
import com.google.android.gms.internal.ads.Bb;
import com.google.android.gms.internal.ads.Dc;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.daltatro.kids.piano.music.songs.fun.games.AirActivity;
import com.daltatro.kids.piano.music.songs.fun.games.AlphabetActivity;
import com.daltatro.kids.piano.music.songs.fun.games.AnimalActivity;
import com.daltatro.kids.piano.music.songs.fun.games.AnimalNames;
import com.daltatro.kids.piano.music.songs.fun.games.BirdsActivity;
import com.daltatro.kids.piano.music.songs.fun.games.BirdsName;
import com.daltatro.kids.piano.music.songs.fun.games.BirdsSoundActivity;
import com.daltatro.kids.piano.music.songs.fun.games.CountingActivity;
import com.daltatro.kids.piano.music.songs.fun.games.DaysNameActivity;
import com.daltatro.kids.piano.music.songs.fun.games.DrumActivity;
import com.daltatro.kids.piano.music.songs.fun.games.FarmAnimals;
import com.daltatro.kids.piano.music.songs.fun.games.FlagsActivity;
import com.daltatro.kids.piano.music.songs.fun.games.FlowersActivity;
import com.daltatro.kids.piano.music.songs.fun.games.FluteActivity;
import com.daltatro.kids.piano.music.songs.fun.games.FruitsActivity;
import com.daltatro.kids.piano.music.songs.fun.games.GameSelectionActivity;
import com.daltatro.kids.piano.music.songs.fun.games.GuitarDemoActivity;
import com.daltatro.kids.piano.music.songs.fun.games.InstruSelectionActivity;
import com.daltatro.kids.piano.music.songs.fun.games.InstrumentsNameActivity;
import com.daltatro.kids.piano.music.songs.fun.games.NatureActivity;
import com.daltatro.kids.piano.music.songs.fun.games.NatureOtherActivity;
import com.daltatro.kids.piano.music.songs.fun.games.PianoActivity;
import com.daltatro.kids.piano.music.songs.fun.games.PrimaryActivity;
import com.daltatro.kids.piano.music.songs.fun.games.RhymesActivity;
import com.daltatro.kids.piano.music.songs.fun.games.ShapesActivity;
import com.daltatro.kids.piano.music.songs.fun.games.SoundsSelectionActivity;
import com.daltatro.kids.piano.music.songs.fun.games.VegetableActivity;
import com.daltatro.kids.piano.music.songs.fun.games.VehicalActivity;
import com.daltatro.kids.piano.music.songs.fun.games.WaterTransport;
import com.daltatro.kids.piano.music.songs.fun.games.XelophoneActivity;
import com.daltatro.kids.piano.music.songs.fun.games.alphabets.AActivity;
import com.daltatro.kids.piano.music.songs.fun.games.elmenia.ElmeNiaGame;
import com.daltatro.kids.piano.music.songs.fun.games.guessRhymes.GuessRhymesTwink;
import com.daltatro.kids.piano.music.songs.fun.games.kidsArtDrawing.KidsArtBoardActivity;
import com.daltatro.kids.piano.music.songs.fun.games.kidsGlowBoard.DrawActivityGlow;
import com.daltatro.kids.piano.music.songs.fun.games.mathsActivities.Addition;
import com.daltatro.kids.piano.music.songs.fun.games.mathsActivities.Compare;
import com.daltatro.kids.piano.music.songs.fun.games.mathsActivities.Subtract;
import com.daltatro.kids.piano.music.songs.fun.games.natureArt.SelectNature;
import com.daltatro.kids.piano.music.songs.fun.games.numbers.OneActivity;
import com.daltatro.kids.piano.music.songs.fun.games.pixelArt.SelectionScreen;
import com.daltatro.kids.piano.music.songs.fun.games.popitGame.PopItGame;
import com.daltatro.kids.piano.music.songs.fun.games.scratchSpellingGame.ScratchActivity;
import com.daltatro.kids.piano.music.songs.fun.games.ticTacToe.PairSelectionActivity;
import app.pixelart.PixelArtConstants;
import db.DatabaseConnection;
import drag.DragHelper;
import app.coroutine.AdLogger;
import media.MediaController;
import app.callbacks.PremiumPrefs;
import progress.ProgressController;
import query.SqlQuery;
import sheet.BottomSheetTask;
import sound.SoundPlayer;
import app.elmenia.CandyThemes;
import tracker.DatabaseTracker;
import tracker.TrackerHolder;
import tracker.TrackerObserver;
import work.WorkResult;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.Lock;

// Runs one of several deferred actions on its target, selected by kind.
public final class TaskRunnable implements Runnable {

    /**
     * Picks the branch in run: 0 through 15 have their own cases, and any other value, including
     * negatives and 16 or more, falls to the default SoundsSelectionActivity routing.
     */
    public final int kind;

    /**
     * The object each branch acts on; it is cast again on every run, so its runtime type must
     * match what the chosen kind expects. Case 8 is the only branch that compares target itself
     * with null.
     */
    public final Object target;

    /**
     * Stores the pair without checking it; note the argument order, target first and kind second.
     * A mismatch only shows up as a ClassCastException when run executes.
     */
    public TaskRunnable(Object obj, int i) {
        kind = i;
        target = obj;
    }

    /**
     * Collects the ids in column 0 of every row flagged invalidated = 1 into a HashSet, so
     * duplicate ids collapse: rows with ids 2, 5 and 5 give {2, 5}. The holder's cleanupStatement
     * runs only when at least one id was found, so an empty poll issues no second statement.
     * target must be a TrackerHolder here, and case 3 calls this while holding the read lock.
     */
    public HashSet collectInvalidatedTableIds() {
        HashSet hashSet = new HashSet();
        Cursor cursor = ((TrackerHolder) this.target).database.query(new SqlQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", 3));
        try {
            // getInt(0) relies on the table id being the first column that SELECT * returns from
            // the log table.
            while (cursor.moveToNext()) {
                hashSet.add(cursor.getInt(0));
            }
        } finally {
            // Closing in finally releases the cursor even if moveToNext or getInt throws, and it
            // happens before the cleanup statement runs.
            cursor.close();
        }
        // An empty result means nothing was flagged, so the cleanup is skipped and the empty set
        // is returned as is.
        if (!hashSet.isEmpty()) {
            ((TrackerHolder) this.target).cleanupStatement.execute();
        }
        return hashSet;
    }

    @Override
    public final void run() {
        // Each case ends in return, so no branch falls through into the next one.
        switch (this.kind) {
            case 0:
                // pendingRunnable is cleared before drawableStateChanged is called, so it is
                // already null whenever drawableStateChanged runs.
                DrawableStateView drawableStateView = (DrawableStateView) this.target;
                drawableStateView.pendingRunnable = null;
                drawableStateView.drawableStateChanged();
                return;
            case 1:
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                // The keyboard is shown only while x is true, and x is then set to false, so a
                // second run of the same task does nothing; when x is already false the branch is
                // a no-op.
                if (searchAutoComplete.x) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.x = false;
                    return;
                }
                return;
            case 2:
                // Follows the toolbar's s field and then that view's L field, returning quietly at
                // the first null, and calls show only when both are present.
                ActionMenuView actionMenuView = ((Toolbar) this.target).s;
                if (actionMenuView != null) {
                    NoteRatioTable noteRatioTable = actionMenuView.L;
                    if (noteRatioTable != null) {
                        noteRatioTable.show();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                // Reads invalidated tables under the close lock; database errors are only logged.
                Lock readLock = ((TrackerHolder) this.target).database.closeLock.readLock();
                // set stays null after any early return or caught database error, and that null
                // makes the observer step after the unlock do nothing.
                Set<Integer> set = null;
                try {
                    try {
                        // Each early return below unlocks by hand because a return inside the try
                        // skips the unlock that follows the outer try.
                        readLock.lock();
                        // No poll happens while ensureInitialized reports false.
                        if (!((TrackerHolder) this.target).ensureInitialized()) {
                            readLock.unlock();
                            return;
                        }
                        // compareAndSet tests and clears pendingRefresh in one atomic step, so of
                        // two concurrent runs only one can go on: with the flag true, the first
                        // run flips it to false and continues, and the second sees false and
                        // returns.
                        if (!((TrackerHolder) this.target).pendingRefresh.compareAndSet(true, false)) {
                            readLock.unlock();
                            return;
                        }
                        // The poll is skipped while the writable database is inside a transaction;
                        // pendingRefresh was already cleared by the step above, so it stays false
                        // after this return.
                        if (((SQLiteDatabase) ((TrackerHolder) this.target).database.openHelper.getWritableDatabase().delegate).inTransaction()) {
                            readLock.unlock();
                            return;
                        }
                        DatabaseTracker tracker = ((TrackerHolder) this.target).database;
                        // Without write-ahead logging the log is read directly; with it, the read
                        // and the cleanup statement run inside an explicit transaction on the
                        // writable connection.
                        if (!tracker.writeAheadLogging) {
                            set = collectInvalidatedTableIds();
                        } else {
                            DatabaseConnection connection = tracker.openHelper.getWritableDatabase();
                            connection.beginTransaction();
                            try {
                                // Calling collectInvalidatedTableIds here keeps the select and the
                                // conditional cleanup inside the same transaction.
                                set = collectInvalidatedTableIds();
                                // setTransactionSuccessful is reached only if
                                // collectInvalidatedTableIds returns normally, and endTransaction
                                // in finally ends the transaction on both paths.
                                connection.setTransactionSuccessful();
                            } finally {
                                connection.endTransaction();
                            }
                        }
                    } catch (IllegalStateException | SQLiteException e) {
                        // IllegalStateException and SQLiteException are logged and swallowed,
                        // leaving set null, so control goes on to the normal unlock below rather
                        // than out of run.
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
                    }
                } catch (Throwable th) {
                    // Any other throwable releases the read lock before it propagates, so this
                    // path does not leave the lock held either.
                    readLock.unlock();
                    throw th;
                }
                readLock.unlock();
                // Observers are visited only when at least one id was collected; the walk happens
                // after the read lock is released but inside a block synchronized on the observers
                // collection.
                if (set != null && !set.isEmpty()) {
                    synchronized (((TrackerHolder) this.target).observers) {
                        Iterator it = ((TrackerHolder) this.target).observers.iterator();
                        if (it.hasNext()) {
                            Map.Entry entry = (Map.Entry) it.next();
                            ((TrackerObserver) entry.getValue()).getClass();
                            throw null;
                        }
                    }
                    return;
                }
                return;
            case 4:
                // scheduled is reset at the start of every run, before either of the two outcomes
                // below.
                BottomSheetTask bottomSheetTask = (BottomSheetTask) this.target;
                bottomSheetTask.scheduled = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) bottomSheetTask.behavior;
                DragHelper dragHelper = bottomSheetBehavior.M_3;
                // While continueSettling returns true the task reposts itself with the same
                // targetState, so run repeats until settling stops; after that, C is called with
                // targetState only when L_3 equals 2, and any other value ends the branch with no
                // action.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    bottomSheetTask.repost(bottomSheetTask.targetState);
                    return;
                } else if (bottomSheetBehavior.L_3 == 2) {
                    bottomSheetBehavior.C(bottomSheetTask.targetState);
                    return;
                } else {
                    return;
                }
            case 5:
                // The listener is reached through the holder's source field; onAdFailedToLoad is
                // called with code 1, and a null listener makes the branch a no-op.
                AdCallback adCallback = ((AdLoaderHolder) this.target).source.listener;
                if (adCallback != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        adCallback.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException e) {
                        Dc.h("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                }
                return;
            case 6:
                // Same failure report with code 1 as kind 5, but the listener is read directly
                // from an AdListenerHolder rather than through a source field.
                AdCallback listener = ((AdListenerHolder) this.target).listener;
                if (listener != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        listener.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException e) {
                        Dc.h("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                }
                return;
            case 7:
                // The completion call passes Collections.emptyList, a shared immutable list that
                // throws UnsupportedOperationException if the receiver tries to modify it.
                A8 adCompleteCallback = ((AdCompleteHolder) this.target).callback;
                if (adCompleteCallback != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        adCompleteCallback.q3(Collections.emptyList());
                        return;
                    } catch (RemoteException e) {
                        Dc.h("Could not notify onComplete event.", e);
                        return;
                    }
                }
                return;
            case 8:
                // Here target is itself the callback, which is why this branch checks target
                // against null; E is called with 1, and a RemoteException goes to Dc.i with its
                // own message rather than to Dc.h.
                Bb adErrorCallback = (Bb) this.target;
                if (adErrorCallback != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        adErrorCallback.E(1);
                        return;
                    } catch (RemoteException e) {
                        Dc.i("#007 Could not call remote method.", e);
                        return;
                    }
                }
                return;
            // Kinds 9, 10 and 11 each forward a single call to their target and add no checks or
            // state of their own.
            case 9:
                ((AudioPlayer) this.target).refresh();
                return;
            case 10:
                Thread.currentThread();
                ((ProgressController) this.target).tick();
                return;
            case 11:
                ((MediaController) this.target).update();
                return;
            case 12:
                // doWork runs synchronously on the thread that runs this task; either its
                // WorkResult or any Throwable it raises, Errors included, is stored into x, so
                // nothing escapes run from this branch.
                Worker worker = (Worker) this.target;
                try {
                    WorkResult result = worker.doWork();
                    worker.x.set(result);
                    return;
                } catch (Throwable th) {
                    worker.x.setException(th);
                    return;
                }
            case 13:
                // Routes the game selection screen by the static pendingSku using String.equals,
                // so pendingSku must be non-null here; a value that matches no branch ends at the
                // final test with no action.
                int i = GameSelectionActivity.selectedIndex;
                GameSelectionActivity gameSelectionActivity = (GameSelectionActivity) this.target;
                gameSelectionActivity.getClass();
                // exit leaves through onBackPressed and, unlike every launching branch below,
                // neither pauses mediaPlayer nor sets soundEnabled.
                if (PremiumPrefs.pendingSku.equals("exit")) {
                    gameSelectionActivity.onBackPressed();
                    return;
                } else if (PremiumPrefs.pendingSku.equals("pixel_level")) {
                    // Every launching branch in this case pauses mediaPlayer and sets soundEnabled
                    // to true before startActivity, in that order.
                    gameSelectionActivity.mediaPlayer.pause();
                    PremiumPrefs.soundEnabled = true;
                    gameSelectionActivity.startActivity(new Intent(gameSelectionActivity, SelectionScreen.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("artBoard")) {
                    gameSelectionActivity.mediaPlayer.pause();
                    PremiumPrefs.soundEnabled = true;
                    gameSelectionActivity.startActivity(new Intent(gameSelectionActivity, KidsArtBoardActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("candyGame")) {
                    // The three candy values open the same ElmeNiaGame and differ only in the
                    // theme, which is assigned before startActivity.
                    CandyThemes.currentTheme = "candy";
                    gameSelectionActivity.mediaPlayer.pause();
                    PremiumPrefs.soundEnabled = true;
                    gameSelectionActivity.startActivity(new Intent(gameSelectionActivity, ElmeNiaGame.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("jellyJiggle")) {
                    CandyThemes.currentTheme = "jelly";
                    gameSelectionActivity.mediaPlayer.pause();
                    PremiumPrefs.soundEnabled = true;
                    gameSelectionActivity.startActivity(new Intent(gameSelectionActivity, ElmeNiaGame.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("donuts")) {
                    CandyThemes.currentTheme = "donut";
                    gameSelectionActivity.mediaPlayer.pause();
                    PremiumPrefs.soundEnabled = true;
                    gameSelectionActivity.startActivity(new Intent(gameSelectionActivity, ElmeNiaGame.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("subtraction")) {
                    gameSelectionActivity.mediaPlayer.pause();
                    PremiumPrefs.soundEnabled = true;
                    PremiumPrefs.pendingSku = "subtraction";
                    gameSelectionActivity.startActivity(new Intent(gameSelectionActivity, Subtract.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("addition")) {
                    gameSelectionActivity.mediaPlayer.pause();
                    PremiumPrefs.soundEnabled = true;
                    PremiumPrefs.pendingSku = "addition";
                    gameSelectionActivity.startActivity(new Intent(gameSelectionActivity, Addition.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("compare")) {
                    gameSelectionActivity.mediaPlayer.pause();
                    PremiumPrefs.soundEnabled = true;
                    PremiumPrefs.pendingSku = "compare";
                    gameSelectionActivity.startActivity(new Intent(gameSelectionActivity, Compare.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("animal_spelling")) {
                    // The four spelling values all open ScratchActivity and differ only in
                    // categoryName; fourthIndex is reset to 0 each time, so a value left by an
                    // earlier launch is replaced before the activity starts.
                    PixelArtConstants.categoryName = "animal";
                    PixelArtConstants.fourthIndex = 0;
                    gameSelectionActivity.mediaPlayer.pause();
                    PremiumPrefs.soundEnabled = true;
                    gameSelectionActivity.startActivity(new Intent(gameSelectionActivity, ScratchActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("fruits_spell")) {
                    PixelArtConstants.categoryName = "fruit";
                    PixelArtConstants.fourthIndex = 0;
                    gameSelectionActivity.mediaPlayer.pause();
                    PremiumPrefs.soundEnabled = true;
                    gameSelectionActivity.startActivity(new Intent(gameSelectionActivity, ScratchActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("number_spell")) {
                    PixelArtConstants.categoryName = "number";
                    PixelArtConstants.fourthIndex = 0;
                    gameSelectionActivity.mediaPlayer.pause();
                    PremiumPrefs.soundEnabled = true;
                    gameSelectionActivity.startActivity(new Intent(gameSelectionActivity, ScratchActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("vegetable_spell")) {
                    PixelArtConstants.categoryName = "vegetable";
                    PixelArtConstants.fourthIndex = 0;
                    gameSelectionActivity.mediaPlayer.pause();
                    PremiumPrefs.soundEnabled = true;
                    gameSelectionActivity.startActivity(new Intent(gameSelectionActivity, ScratchActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("natureArt")) {
                    // natureArt, popIt, ticTacToeGlow and glowBoard follow the same pause, flag
                    // and launch pattern with no extra static setup.
                    gameSelectionActivity.mediaPlayer.pause();
                    PremiumPrefs.soundEnabled = true;
                    gameSelectionActivity.startActivity(new Intent(gameSelectionActivity, SelectNature.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("popIt")) {
                    gameSelectionActivity.mediaPlayer.pause();
                    PremiumPrefs.soundEnabled = true;
                    gameSelectionActivity.startActivity(new Intent(gameSelectionActivity, PopItGame.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("ticTacToeGlow")) {
                    gameSelectionActivity.mediaPlayer.pause();
                    PremiumPrefs.soundEnabled = true;
                    gameSelectionActivity.startActivity(new Intent(gameSelectionActivity, PairSelectionActivity.class));
                    return;
                } else if (!PremiumPrefs.pendingSku.equals("glowBoard")) {
                    return;
                } else {
                    gameSelectionActivity.mediaPlayer.pause();
                    PremiumPrefs.soundEnabled = true;
                    gameSelectionActivity.startActivity(new Intent(gameSelectionActivity, DrawActivityGlow.class));
                    return;
                }
            case 14:
                // Routes the instrument screen; Objects.equals tolerates a null pendingSku, which
                // then matches nothing and the branch returns with no action. Unlike case 13, each
                // match logs the mode through AdLogger and no media is paused before launching.
                SoundPlayer soundPlayer = InstruSelectionActivity.helper;
                InstruSelectionActivity instruSelectionActivity = (InstruSelectionActivity) this.target;
                instruSelectionActivity.getClass();
                if (Objects.equals(PremiumPrefs.pendingSku, "xylophone")) {
                    // logAppended receives a fresh StringBuilder holding the prefix, the current
                    // pendingSku and the tag Ads, in that argument order.
                    AdLogger.logAppended(new StringBuilder("Ad Shown on Mode: "), PremiumPrefs.pendingSku, "Ads");
                    PremiumPrefs.soundEnabled = true;
                    instruSelectionActivity.startActivity(new Intent(instruSelectionActivity, XelophoneActivity.class));
                    return;
                } else if (Objects.equals(PremiumPrefs.pendingSku, "piano")) {
                    AdLogger.logAppended(new StringBuilder("Ad Shown on Mode: "), PremiumPrefs.pendingSku, "Ads");
                    PremiumPrefs.soundEnabled = true;
                    instruSelectionActivity.startActivity(new Intent(instruSelectionActivity, PianoActivity.class));
                    return;
                } else if (Objects.equals(PremiumPrefs.pendingSku, "drum")) {
                    AdLogger.logAppended(new StringBuilder("Ad Shown on Mode: "), PremiumPrefs.pendingSku, "Ads");
                    PremiumPrefs.soundEnabled = true;
                    instruSelectionActivity.startActivity(new Intent(instruSelectionActivity, DrumActivity.class));
                    return;
                } else if (Objects.equals(PremiumPrefs.pendingSku, "flute")) {
                    AdLogger.logAppended(new StringBuilder("Ad Shown on Mode: "), PremiumPrefs.pendingSku, "Ads");
                    PremiumPrefs.soundEnabled = true;
                    instruSelectionActivity.startActivity(new Intent(instruSelectionActivity, FluteActivity.class));
                    return;
                } else if (Objects.equals(PremiumPrefs.pendingSku, "guitar")) {
                    AdLogger.logAppended(new StringBuilder("Ad Shown on Mode: "), PremiumPrefs.pendingSku, "Ads");
                    PremiumPrefs.soundEnabled = true;
                    instruSelectionActivity.startActivity(new Intent(instruSelectionActivity, GuitarDemoActivity.class));
                    return;
                } else if (Objects.equals(PremiumPrefs.pendingSku, "exit")) {
                    AdLogger.logAppended(new StringBuilder("Ad Shown on Mode: "), PremiumPrefs.pendingSku, "Ads");
                    PremiumPrefs.soundEnabled = true;
                    // exit still logs and sets soundEnabled, then calls onBackPressed instead of
                    // starting an activity.
                    instruSelectionActivity.onBackPressed();
                    return;
                } else {
                    return;
                }
            case 15:
                // All logic for this kind lives in the static RhymesActivity.openModeActivity,
                // which receives the target.
                RhymesActivity.openModeActivity((RhymesActivity) this.target);
                return;
            default:
                // Reached by every kind not listed above, so target must be a
                // SoundsSelectionActivity whatever the kind number is; pendingSku must be non-null
                // because it is compared with String.equals.
                int mode = SoundsSelectionActivity.NONE;
                SoundsSelectionActivity soundsSelectionActivity = (SoundsSelectionActivity) this.target;
                soundsSelectionActivity.getClass();
                if (PremiumPrefs.pendingSku.equals("exit")) {
                    // Each matching branch in the first group logs the mode to the Ads tag, sets
                    // soundEnabled and then either goes back or opens its screen, with no premium
                    // check.
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.onBackPressed();
                    return;
                } else if (PremiumPrefs.pendingSku.equals("instruments_icon")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    PremiumPrefs.soundEnabled = true;
                    // From instruments_icon through days, each value maps one to one to the
                    // activity it starts; adding a value means adding one more else-if in this
                    // chain before the premium group.
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, InstrumentsNameActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("natureOther")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, NatureOtherActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("waterTrans")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, WaterTransport.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("airTrans")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, AirActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("landTrans")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, VehicalActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("flags")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, FlagsActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("birds")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, BirdsActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("birdsSound")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, BirdsSoundActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("shapes")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, ShapesActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("nature")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, NatureActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("animals")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, AnimalActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("alphabets")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, AlphabetActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("farmAnimal")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, FarmAnimals.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("numbers")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, CountingActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("guessrhyme")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, GuessRhymesTwink.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("days")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, DaysNameActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("colors")) {
                    // From colors onward every branch is gated on isPremium: it always logs, but a
                    // user who is not premium only gets player.start and stays on this screen, and
                    // soundEnabled is set only on the premium path before launching.
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    // Example: pendingSku colors with isPremium false logs, calls player.start and
                    // returns without opening PrimaryActivity; with isPremium true it sets
                    // soundEnabled and opens PrimaryActivity.
                    if (!PremiumPrefs.isPremium(soundsSelectionActivity)) {
                        soundsSelectionActivity.player.start();
                        return;
                    }
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, PrimaryActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("flowers")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    if (!PremiumPrefs.isPremium(soundsSelectionActivity)) {
                        soundsSelectionActivity.player.start();
                        return;
                    }
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, FlowersActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("vegetables")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    if (!PremiumPrefs.isPremium(soundsSelectionActivity)) {
                        soundsSelectionActivity.player.start();
                        return;
                    }
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, VegetableActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("fruits")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    if (!PremiumPrefs.isPremium(soundsSelectionActivity)) {
                        soundsSelectionActivity.player.start();
                        return;
                    }
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, FruitsActivity.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("birdsVoice")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    if (!PremiumPrefs.isPremium(soundsSelectionActivity)) {
                        soundsSelectionActivity.player.start();
                        return;
                    }
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, BirdsName.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("animalsVoice")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    if (!PremiumPrefs.isPremium(soundsSelectionActivity)) {
                        soundsSelectionActivity.player.start();
                        return;
                    }
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, AnimalNames.class));
                    return;
                } else if (PremiumPrefs.pendingSku.equals("phonics")) {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    if (!PremiumPrefs.isPremium(soundsSelectionActivity)) {
                        soundsSelectionActivity.player.start();
                        return;
                    }
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, AActivity.class));
                    return;
                } else if (!PremiumPrefs.pendingSku.equals("numbers_voice")) {
                    return;
                } else {
                    Log.d("Ads", "Ad Shown on Mode: ".concat(PremiumPrefs.pendingSku));
                    // numbers_voice uses the same premium gate as the other values in this group,
                    // ending in OneActivity on the premium path.
                    if (!PremiumPrefs.isPremium(soundsSelectionActivity)) {
                        soundsSelectionActivity.player.start();
                        return;
                    }
                    PremiumPrefs.soundEnabled = true;
                    soundsSelectionActivity.startActivity(new Intent(soundsSelectionActivity, OneActivity.class));
                    return;
                }
        }
    }
}
