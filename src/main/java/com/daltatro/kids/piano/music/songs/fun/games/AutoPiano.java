/*
 * Runs a play-along piano screen. Each press on a note key plays the next note of a chosen song
 * through soundPlayer, and five song ids each start a whole clip through one shared MediaPlayer.
 * The song table is picked once in onCreate from RhymesActivity.selectedIndex into currentMode,
 * and step keeps the position inside that table between presses. Every sound action also fires
 * particle bursts from the pressed view via emitter. The lifecycle methods share mediaPlayer and
 * clipPausedOnLeave: onPause pauses and sets the flag, onResume restarts the clip, and onDestroy
 * releases the player. onResume also loads a banner ad when a Wi-Fi or mobile network is
 * connected.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.ThemePickerBaseBinding;

import sound.SoundPlayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.MobileAds;

import base.AnimationFactory;
import f.h;

import ads.AdRequest;

import app.callbacks.ActivityPreloader;
import app.callbacks.AutoPianoAdListener;

import y3.i_2;

/**
 * The activity is its own click listener, so every registered view reaches the single onClick
 * below, which tells the views apart by their id.
 */
public class AutoPiano extends h implements View.OnClickListener
{
    /**
     * Set once in onCreate by inflating the layout. Every button and the adView are reached
     * through it, so nothing may touch it before onCreate has run.
     */
    public ThemePickerBaseBinding binding;
    /**
     * Plays the short per-note sounds. It is kept apart from mediaPlayer, so a song clip and key
     * notes can sound at the same time. Both onPause and onBackPressed silence it through stopAll.
     */
    public SoundPlayer soundPlayer;
    /**
     * Starts as a fresh, idle player. Each song button press releases it and replaces it through
     * playClip, so this field always refers to the most recent clip, or to the idle player if no
     * song was pressed yet.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Set only by onPause, and only when a clip is audible at that moment. onResume clears it and
     * restarts the clip, so a clip the user had paused with the record button stays paused after
     * the screen returns.
     */
    private boolean clipPausedOnLeave;
    /**
     * The 1-based position in the current song of the last note played. It starts at 0, so the
     * first press pre-increments it to 1. It is never set back to 0; the reset in playNextNote
     * sets it to 1.
     */
    public int step = 0;
    /**
     * Picks which song table playNextNote uses. Cases exist only for 1 through 12; any other value
     * makes every key press return silently while step still grows.
     */
    public int currentMode;
    /**
     * The value 0 has no case in playNextNote, so a mode of 0 plays nothing on key presses.
     */
    public static final int DEFAULT_MODE = 0;


    /**
     * Builds the screen and wires every clickable view to this activity. The fields must be set
     * here before any lifecycle or click method below runs, because those methods use binding,
     * soundPlayer and mediaPlayer without null checks.
     */
    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);


        // Inflates the layout by raw id and keeps the generated binding, so each view is reached
        // by field and needs no findViewById lookup.
        binding = DataBindingUtil.setContentView(this, 2131492948);
        // A new SoundPlayer is created for each instance of this screen. The second argument is
        // passed through as it stands.
        soundPlayer = new SoundPlayer(this, 4);
        // An empty player is made here so that onPause, onDestroy and the record button can call
        // it before any song was chosen.
        mediaPlayer = new MediaPlayer();

        // The back control and the eight note keys share one listener. Which key was pressed makes
        // no difference to the melody, because onClick sends all note ids to playNextNote.
        binding.backButton.setOnClickListener(this);
        binding.keyC.setOnClickListener(this);
        binding.keyD.setOnClickListener(this);
        binding.keyE.setOnClickListener(this);
        binding.keyF.setOnClickListener(this);
        binding.keyG.setOnClickListener(this);
        binding.keyA.setOnClickListener(this);
        binding.keyB.setOnClickListener(this);
        binding.keyC1.setOnClickListener(this);

        // The five song buttons are registered here; onClick pairs each song id with a clip id and
        // a button to animate.
        binding.songButton1.setOnClickListener(this);
        binding.songButton2.setOnClickListener(this);
        binding.songButton3.setOnClickListener(this);
        binding.songButton4.setOnClickListener(this);
        binding.songButton5.setOnClickListener(this);

        // The record button only pauses the current clip and pulses; it records nothing in the
        // code shown.
        binding.recordButton.setOnClickListener(this);

        // Copied only once. A later change to RhymesActivity.selectedIndex has no effect on this
        // screen until the activity is created again, and step is not cleared when the mode is
        // read.
        currentMode = RhymesActivity.selectedIndex;
    }

    /**
     * Called when the screen loses the foreground. It cuts every sound, but it remembers a running
     * clip so that onResume can continue it.
     */
    @Override
    public final void onPause()
    {
        super.onPause();
        // Stops the key notes right away. They are not resumed later; only the MediaPlayer clip
        // is.
        soundPlayer.stopAll();
        // The check makes sure the flag is set only for a clip that was really playing. A finished
        // or manually paused clip is then left alone on resume.
        if (mediaPlayer.isPlaying())
        {
            mediaPlayer.pause();
            // Read and cleared by onResume, which is the only other place that touches this flag.
            clipPausedOnLeave = true;
        }
    }

    /**
     * Adds nothing to the inherited behaviour. Sound is already silenced in onPause, which runs
     * before onStop.
     */
    @Override
    public final void onStop()
    {
        super.onStop();
    }

    /**
     * Frees the native resources of whichever player playClip created last. The player earlier
     * clips used were already released by playClip itself.
     */
    @Override
    protected void onDestroy()
    {
        // Released before super.onDestroy. After this line the player must not be used again, so
        // no other method of this activity should run after destruction.
        mediaPlayer.release();
        super.onDestroy();
    }

    /**
     * Restarts a clip that onPause interrupted, then checks the network and, only when a
     * connection exists, asks the adView to load a new ad.
     */
    @Override
    public final void onResume()
    {
        super.onResume();
        // The flag is cleared before start, so the clip is resumed at most once for each pause.
        if (clipPausedOnLeave)
        {
            clipPausedOnLeave = false;
            // Continues from the point where pause stopped it, because pause keeps the playback
            // position of the player.
            mediaPlayer.start();
        }

        // Every NetworkInfo entry is scanned, not only the active one, so any connected Wi-Fi or
        // mobile entry is enough to allow the ad request.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] activeNetworkInfo = connectivityManager.getAllNetworkInfo();


        // Both flags start false, so an empty array from getAllNetworkInfo leaves them false and
        // no ad is requested.
        boolean wifiDataAvailable = false;
        boolean mobileDataAvailable = false;

        NetworkInfo[] networks = activeNetworkInfo;
        int index = 0;

        // Walks the whole array without stopping early. Each entry may set one flag, and a flag
        // once set stays true for the rest of the loop.
        while (index < networks.length)
        {
            NetworkInfo info = networks[index];
            // Type names are compared without case, so "WIFI" and "wifi" both match. A Wi-Fi entry
            // that exists but is not connected does not count.
            if (info.getTypeName().equalsIgnoreCase("WIFI") && info.isConnected())
            {
                wifiDataAvailable = true;
            }

            // The same test for the mobile entry. Entries of any other type are ignored by both
            // tests.
            if (info.getTypeName().equalsIgnoreCase("MOBILE") && info.isConnected())
            {
                mobileDataAvailable = true;
            }

            ++index;
        }

        // Either kind of connection is enough. With neither, the adView keeps whatever it showed
        // before, or nothing, and no listener is set on this resume.
        if (wifiDataAvailable || mobileDataAvailable)
        {
            // This runs on every resume that finds a connection, so returning to the screen starts
            // the setup call again with a new ActivityPreloader.
            MobileAds.a(this, new ActivityPreloader(0));
            Y_2 adRequestBuilder = new Y_2(15);
            AdRequest adRequest = new AdRequest(adRequestBuilder);
            // A new request is built and loaded on each qualifying resume, not only the first
            // time.
            this.binding.adView.a(adRequest);
            // The listener gets this activity and 0, and it replaces any listener set on an
            // earlier resume.
            this.binding.adView.setAdListener(new AutoPianoAdListener(this, 0));
        }
    }

    /**
     * Sends a click to its action by view id. Ids not listed in the switch fall through and
     * nothing happens, because there is no default branch.
     */
    @Override
    public void onClick(View v)
    {
        // The ids are compared against the generated R constants, so the ids the layout gives to
        // the registered views decide which case runs.
        switch (v.getId())
        {
            // Runs the overridden onBackPressed below, so the sounds stop as the screen closes.
            case R.id.back_button:
                onBackPressed();
                break;
            // Pauses the clip in mediaPlayer but not the key notes in soundPlayer. The clip stays
            // paused until a song button creates a new player through playClip.
            case R.id.recordButton:
                mediaPlayer.pause();
                // A 300 ms pulse gives visual feedback; the button itself keeps no state.
                YoYo.with(Techniques.Pulse).duration(300).playOn(binding.recordButton);
                break;
            // Each song case passes a raw clip id and the button to animate. The n-th song case
            // always goes with songButton n, so when a clip is added, both the case and its button
            // must be given.
            case R.id.piano_sound1_leftKey:
                playClip(2131755216, binding.songButton1);
                break;
            case R.id.piano_sound2_leftKey:
                playClip(2131755217, binding.songButton2);
                break;
            case R.id.piano_sound3_leftKey:
                playClip(2131755218, binding.songButton3);
                break;
            case R.id.piano_sound4_leftKey:
                playClip(2131755219, binding.songButton4);
                break;
            case R.id.piano_sound5_leftKey:
                playClip(2131755220, binding.songButton5);
                break;
            // All note ids share one action: the pressed key only gives the place the particles
            // start from, and the sound comes from the song table at the next step.
            case R.id.key_c:
            case R.id.key_d:
            case R.id.key_e:
            case R.id.key_f:
            case R.id.key_g:
            case R.id.key_a:
            case R.id.key_b:
            case R.id.home_premium_button:
                playNextNote(v);
                break;
        }


    }

    // Each key press plays the next note of the selected song; after the last note the step counter is set back to 1.
    public final void playNextNote(View v)
    {
        // Pre-increment: step is advanced before lookup, so i is the 1-based index of the note
        // about to play. The increment happens even when the switch below returns without a sound.
        int i = ++step;
        // The 0 is never played: every case of each table either assigns a note or returns before
        // soundPlayer.play is reached.
        int currentNote = 0;

        // Twelve song tables, one per mode. Each one ends at its own length N and resets step at
        // N. For example mode 4 has 17 notes and mode 12 has 25, so the length of a table must
        // match the number in its reset check.
        switch (currentMode)
        {
            // Mode 1 runs 48 steps. It opens with two steps of one note, two of another, then two
            // of a third. Modes 7 and 9 open with the same fourteen steps, but each table is
            // separate, so an edit here does not carry over to them.
            case 1:
                switch (i)
                {
                    case 1:
                    case 2:
                        currentNote = 2131755206;
                        break;
                    case 3:
                    case 4:
                        currentNote = 2131755215;
                        break;
                    case 5:
                    case 6:
                        currentNote = 2131755198;
                        break;
                    case 7:
                        currentNote = 2131755215;
                        break;
                    case 8:
                    case 9:
                        currentNote = 2131755214;
                        break;
                    case 10:
                    case 11:
                        currentNote = 2131755209;
                        break;
                    case 12:
                    case 13:
                        currentNote = 2131755208;
                        break;
                    case 14:
                        currentNote = 2131755206;
                        break;
                    case 15:
                    case 16:
                        currentNote = 2131755215;
                        break;
                    case 17:
                    case 18:
                        currentNote = 2131755214;
                        break;
                    case 19:
                    case 20:
                    case 21:
                        currentNote = 2131755209;
                        break;
                    case 22:
                        currentNote = 2131755208;
                        break;
                    case 23:
                        currentNote = 2131755206;
                        break;
                    case 24:
                    case 25:
                    case 26:
                        currentNote = 2131755215;
                        break;
                    case 27:
                    case 28:
                    case 29:
                        currentNote = 2131755214;
                        break;
                    // One of two steps in mode 1 that play outside the common path. It stops any
                    // sounding key notes before its note, then returns, so the common emitter/play
                    // lines and the reset check below are skipped for this step.
                    case 30:
                        emitter(v);
                        // stopAll comes before play, so the new note is not cut off; only earlier
                        // notes are silenced.
                        soundPlayer.stopAll();
                        soundPlayer.play(2131755214);
                        return;
                    case 31:
                    case 32:
                    case 33:
                        currentNote = 2131755209;
                        break;
                    case 34:
                        currentNote = 2131755208;
                        break;
                    case 35:
                    case 36:
                        currentNote = 2131755206;
                        break;
                    case 37:
                    case 38:
                        currentNote = 2131755215;
                        break;
                    case 39:
                    case 40:
                        currentNote = 2131755198;
                        break;
                    case 41:
                        currentNote = 2131755215;
                        break;
                    case 42:
                        currentNote = 2131755214;
                        break;
                    // The second step in mode 1 with its own path. It uses the same note as step
                    // 30, but here stopAll runs before emitter instead of after; both orders
                    // silence the old notes before the new one plays.
                    case 43:
                        // Stops only soundPlayer, so a song clip running in mediaPlayer keeps
                        // playing.
                        soundPlayer.stopAll();
                        emitter(v);
                        soundPlayer.play(2131755214);
                        return;
                    case 44:
                    case 45:
                        currentNote = 2131755209;
                        break;
                    case 46:
                    case 47:
                        currentNote = 2131755208;
                        break;
                    case 48:
                        currentNote = 2131755206;
                        break;
                    // Reached only when step is already past 48 as it enters, which the reset
                    // normally prevents. Nothing plays, and step keeps growing on each later
                    // press.
                    default:
                        return;
                }
                //Play Note
                emitter(v);
                // After the last note, step becomes 1, not 0. The next press then pre-increments
                // to 2, so later passes start at step 2. Trace: press 48 plays case 48 and sets
                // step to 1; the next press gives i = 2.
                soundPlayer.play(currentNote);

                //Reset
                if (step == 48) step = 1;
                break;
            // Mode 2 runs 59 steps. Steps 33 to 50 all use one note, eighteen presses of the same
            // sound, before the ending phrase from 51 to 59.
            case 2:
                switch (i)
                {
                    case 1:
                    case 2:
                    case 3:
                        currentNote = 2131755215;
                        break;
                    case 4:
                        currentNote = 2131755208;
                        break;
                    case 5:
                    case 6:
                        currentNote = 2131755209;
                        break;
                    case 7:
                        currentNote = 2131755208;
                        break;
                    case 8:
                    case 9:
                        currentNote = 2131755205;
                        break;
                    case 10:
                    case 11:
                        currentNote = 2131755198;
                        break;
                    case 12:
                        currentNote = 2131755215;
                        break;
                    case 13:
                        currentNote = 2131755208;
                        break;
                    case 14:
                    case 15:
                    case 16:
                        currentNote = 2131755215;
                        break;
                    case 17:
                        currentNote = 2131755208;
                        break;
                    case 18:
                    case 19:
                        currentNote = 2131755209;
                        break;
                    case 20:
                        currentNote = 2131755208;
                        break;
                    case 21:
                    case 22:
                        currentNote = 2131755205;
                        break;
                    case 23:
                    case 24:
                        currentNote = 2131755198;
                        break;
                    case 25:
                        currentNote = 2131755215;
                        break;
                    case 26:
                    case 27:
                        currentNote = 2131755208;
                        break;
                    case 28:
                    case 29:
                    case 30:
                        currentNote = 2131755215;
                        break;
                    case 31:
                    case 32:
                        currentNote = 2131755208;
                        break;
                    // Eighteen labels share one assignment. To change one of these steps alone, it
                    // must first be moved out of this group.
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                    case 49:
                    case 50:
                        currentNote = 2131755215;
                        break;
                    case 51:
                        currentNote = 2131755208;
                        break;
                    case 52:
                    case 53:
                        currentNote = 2131755209;
                        break;
                    case 54:
                        currentNote = 2131755208;
                        break;
                    case 55:
                    case 56:
                        currentNote = 2131755205;
                        break;
                    case 57:
                    case 58:
                        currentNote = 2131755198;
                        break;
                    case 59:
                        currentNote = 2131755215;
                        break;
                    default:
                        return;
                }
                //Play Note
                emitter(v);
                // The reset check below uses 59, the last case of this table. If a case is added
                // or removed, the number must move with it, or step runs into default and the keys
                // go silent.
                soundPlayer.play(currentNote);

                //Reset
                if (step == 59) step = 1;
                break;
            // Mode 3 runs 36 steps. It mixes single steps with runs of two and three, for example
            // steps 17 to 19 share one note and 20 to 22 share another.
            case 3:
                switch (i)
                {
                    case 1:
                    case 2:
                        currentNote = 2131755206;
                        break;
                    case 3:
                    case 4:
                        currentNote = 2131755209;
                        break;
                    case 5:
                        currentNote = 2131755208;
                        break;
                    case 6:
                        currentNote = 2131755209;
                        break;
                    case 7:
                        currentNote = 2131755208;
                        break;
                    case 8:
                        currentNote = 2131755206;
                        break;
                    case 9:
                    case 10:
                        currentNote = 2131755209;
                        break;
                    case 11:
                    case 12:
                        currentNote = 2131755215;
                        break;
                    case 13:
                        currentNote = 2131755214;
                        break;
                    case 14:
                        currentNote = 2131755215;
                        break;
                    case 15:
                        currentNote = 2131755214;
                        break;
                    case 16:
                        currentNote = 2131755209;
                        break;
                    case 17:
                    case 18:
                    case 19:
                        currentNote = 2131755198;
                        break;
                    case 20:
                    case 21:
                    case 22:
                        currentNote = 2131755215;
                        break;
                    case 23:
                    case 24:
                    case 25:
                        currentNote = 2131755214;
                        break;
                    case 26:
                        currentNote = 2131755209;
                        break;
                    case 27:
                        currentNote = 2131755208;
                        break;
                    case 28:
                        currentNote = 2131755209;
                        break;
                    case 29:
                        currentNote = 2131755214;
                        break;
                    case 30:
                        currentNote = 2131755215;
                        break;
                    case 31:
                        currentNote = 2131755209;
                        break;
                    case 32:
                        currentNote = 2131755206;
                        break;
                    case 33:
                        currentNote = 2131755208;
                        break;
                    case 34:
                        currentNote = 2131755209;
                        break;
                    case 35:
                        currentNote = 2131755208;
                        break;
                    case 36:
                        currentNote = 2131755206;
                        break;
                    default:
                        return;
                }
                //Play Note
                emitter(v);
                // At step 36 the counter returns to 1, so each pass after the first lasts 35
                // presses: steps 2 to 36.
                soundPlayer.play(currentNote);

                //Reset
                if (step == 36) step = 1;
                break;
            // Mode 4 is the shortest table, with 17 steps; the last two steps share one note.
            case 4:
                switch (i)
                {
                    case 1:
                    case 2:
                        currentNote = 2131755206;
                        break;
                    case 3:
                        currentNote = 2131755209;
                        break;
                    case 4:
                        currentNote = 2131755215;
                        break;
                    case 5:
                        currentNote = 2131755209;
                        break;
                    case 6:
                        currentNote = 2131755206;
                        break;
                    case 7:
                    case 8:
                        currentNote = 2131755208;
                        break;
                    case 9:
                        currentNote = 2131755206;
                        break;
                    case 10:
                        currentNote = 2131755205;
                        break;
                    case 11:
                        currentNote = 2131755206;
                        break;
                    case 12:
                        currentNote = 2131755208;
                        break;
                    case 13:
                    case 14:
                        currentNote = 2131755206;
                        break;
                    case 15:
                        currentNote = 2131755209;
                        break;
                    case 16:
                    case 17:
                        currentNote = 2131755215;
                        break;
                    default:
                        return;
                }

                //Play Note
                emitter(v);
                // Trace of the reset for this table: the first pass plays steps 1 to 17 in 17
                // presses. Step is then 1, so the next press gives i = 2, and each later pass
                // takes 16 presses.
                soundPlayer.play(currentNote);

                //Reset
                if (step == 17) step = 1;
                break;
            // Mode 5 runs 28 steps. Its first pass starts with one note and then four presses of a
            // second; the block from 17 to 20 repeats that four-press run.
            case 5:
                switch (i)
                {
                    case 1:
                        currentNote = 2131755206;
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        currentNote = 2131755214;
                        break;
                    case 6:
                        currentNote = 2131755198;
                        break;
                    case 7:
                        currentNote = 2131755207;
                        break;
                    case 8:
                        currentNote = 2131755198;
                        break;
                    case 9:
                        currentNote = 2131755214;
                        break;
                    case 10:
                        currentNote = 2131755215;
                        break;
                    case 11:
                        currentNote = 2131755209;
                        break;
                    case 12:
                        currentNote = 2131755206;
                        break;
                    case 13:
                        currentNote = 2131755198;
                        break;
                    case 14:
                        currentNote = 2131755215;
                        break;
                    case 15:
                        currentNote = 2131755214;
                        break;
                    case 16:
                        currentNote = 2131755206;
                        break;
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                        currentNote = 2131755214;
                        break;
                    case 21:
                        currentNote = 2131755198;
                        break;
                    case 22:
                        currentNote = 2131755207;
                        break;
                    case 23:
                        currentNote = 2131755198;
                        break;
                    case 24:
                        currentNote = 2131755214;
                        break;
                    case 25:
                        currentNote = 2131755215;
                        break;
                    case 26:
                    case 27:
                        currentNote = 2131755206;
                        break;
                    case 28:
                        currentNote = 2131755214;
                        break;
                    default:
                        return;
                }
                //Play Note
                emitter(v);
                // The check uses 28, the last case here, so the table wraps right after its final
                // note and no press lands on default.
                soundPlayer.play(currentNote);

                //Reset
                if (step == 28) step = 1;
                break;
            // Mode 6 runs 59 steps, almost all single notes, so nearly every press changes pitch.
            // Its length is the same as mode 2, but the notes are different.
            case 6:
                switch (i)
                {
                    case 1:
                        currentNote = 2131755206;
                        break;
                    case 2:
                        currentNote = 2131755208;
                        break;
                    case 3:
                        currentNote = 2131755209;
                        break;
                    case 4:
                        currentNote = 2131755206;
                        break;
                    case 5:
                        currentNote = 2131755209;
                        break;
                    case 6:
                        currentNote = 2131755206;
                        break;
                    case 7:
                        currentNote = 2131755209;
                        break;
                    case 8:
                        currentNote = 2131755208;
                        break;
                    case 9:
                        currentNote = 2131755209;
                        break;
                    case 10:
                    case 11:
                        currentNote = 2131755214;
                        break;
                    case 12:
                        currentNote = 2131755209;
                        break;
                    case 13:
                        currentNote = 2131755208;
                        break;
                    case 14:
                        currentNote = 2131755214;
                        break;
                    case 15:
                        currentNote = 2131755209;
                        break;
                    case 16:
                        currentNote = 2131755214;
                        break;
                    case 17:
                        currentNote = 2131755215;
                        break;
                    case 18:
                        currentNote = 2131755209;
                        break;
                    case 19:
                        currentNote = 2131755215;
                        break;
                    case 20:
                        currentNote = 2131755209;
                        break;
                    case 21:
                        currentNote = 2131755215;
                        break;
                    case 22:
                        currentNote = 2131755214;
                        break;
                    case 23:
                        currentNote = 2131755215;
                        break;
                    case 24:
                    case 25:
                        currentNote = 2131755198;
                        break;
                    case 26:
                        currentNote = 2131755215;
                        break;
                    case 27:
                        currentNote = 2131755214;
                        break;
                    case 28:
                        currentNote = 2131755198;
                        break;
                    case 29:
                        currentNote = 2131755215;
                        break;
                    case 30:
                        currentNote = 2131755206;
                        break;
                    case 31:
                        currentNote = 2131755208;
                        break;
                    case 32:
                        currentNote = 2131755209;
                        break;
                    case 33:
                        currentNote = 2131755214;
                        break;
                    case 34:
                        currentNote = 2131755215;
                        break;
                    case 35:
                    case 36:
                        currentNote = 2131755198;
                        break;
                    case 37:
                        currentNote = 2131755208;
                        break;
                    case 38:
                        currentNote = 2131755209;
                        break;
                    case 39:
                        currentNote = 2131755214;
                        break;
                    case 40:
                        currentNote = 2131755215;
                        break;
                    case 41:
                        currentNote = 2131755198;
                        break;
                    case 42:
                    case 43:
                        currentNote = 2131755205;
                        break;
                    case 44:
                        currentNote = 2131755209;
                        break;
                    case 45:
                        currentNote = 2131755214;
                        break;
                    case 46:
                        currentNote = 2131755215;
                        break;
                    case 47:
                        currentNote = 2131755198;
                        break;
                    case 48:
                        currentNote = 2131755205;
                        break;
                    case 49:
                    case 50:
                        currentNote = 2131755207;
                        break;
                    case 51:
                        currentNote = 2131755205;
                        break;
                    case 52:
                        currentNote = 2131755198;
                        break;
                    case 53:
                        currentNote = 2131755214;
                        break;
                    case 54:
                        currentNote = 2131755205;
                        break;
                    case 55:
                        currentNote = 2131755215;
                        break;
                    case 56:
                        currentNote = 2131755207;
                        break;
                    case 57:
                        currentNote = 2131755215;
                        break;
                    case 58:
                        currentNote = 2131755209;
                        break;
                    case 59:
                        currentNote = 2131755208;
                        break;
                    default:
                        return;
                }
                //Play Note
                emitter(v);
                // Wraps at 59: from then on each pass runs from step 2 to 59, which is 58 presses.
                soundPlayer.play(currentNote);

                //Reset
                if (step == 59) step = 1;
                break;
            // Mode 7 runs 50 steps. It mostly pairs steps two by two, with single steps such as 7,
            // 14 and 50 between the pairs.
            case 7:
                switch (i)
                {
                    case 1:
                    case 2:
                        currentNote = 2131755206;
                        break;
                    case 3:
                    case 4:
                        currentNote = 2131755215;
                        break;
                    case 5:
                    case 6:
                        currentNote = 2131755198;
                        break;
                    case 7:
                        currentNote = 2131755215;
                        break;
                    case 8:
                    case 9:
                        currentNote = 2131755214;
                        break;
                    case 10:
                    case 11:
                        currentNote = 2131755209;
                        break;
                    case 12:
                    case 13:
                        currentNote = 2131755208;
                        break;
                    case 14:
                        currentNote = 2131755206;
                        break;
                    case 15:
                    case 16:
                        currentNote = 2131755215;
                        break;
                    case 17:
                    case 18:
                        currentNote = 2131755214;
                        break;
                    case 19:
                    case 20:
                        currentNote = 2131755209;
                        break;
                    case 21:
                        currentNote = 2131755208;
                        break;
                    case 22:
                        currentNote = 2131755206;
                        break;
                    case 23:
                    case 24:
                        currentNote = 2131755215;
                        break;
                    case 25:
                    case 26:
                        currentNote = 2131755214;
                        break;
                    case 27:
                    case 28:
                        currentNote = 2131755209;
                        break;
                    case 29:
                        currentNote = 2131755208;
                        break;
                    case 30:
                    case 31:
                        currentNote = 2131755215;
                        break;
                    case 32:
                    case 33:
                        currentNote = 2131755214;
                        break;
                    case 34:
                    case 35:
                        currentNote = 2131755209;
                        break;
                    case 36:
                        currentNote = 2131755208;
                        break;
                    case 37:
                    case 38:
                        currentNote = 2131755206;
                        break;
                    case 39:
                    case 40:
                        currentNote = 2131755215;
                        break;
                    case 41:
                    case 42:
                        currentNote = 2131755198;
                        break;
                    case 43:
                        currentNote = 2131755215;
                        break;
                    case 44:
                    case 45:
                        currentNote = 2131755214;
                        break;
                    case 46:
                    case 47:
                        currentNote = 2131755209;
                        break;
                    case 48:
                    case 49:
                        currentNote = 2131755208;
                        break;
                    case 50:
                        currentNote = 2131755206;
                        break;
                    default:
                        return;
                }
                //Play Note
                emitter(v);
                // Trace: press 50 plays case 50 and sets step to 1, so the melody starts again at
                // case 2 on the next press.
                soundPlayer.play(currentNote);

                //Reset
                if (step == 50) step = 1;
                break;
            // Mode 8 runs 29 steps, with runs of three at steps 14 to 16 and 21 to 23.
            case 8:
                switch (i)
                {
                    case 1:
                        currentNote = 2131755206;
                        break;
                    case 2:
                    case 3:
                        currentNote = 2131755214;
                        break;
                    case 4:
                        currentNote = 2131755215;
                        break;
                    case 5:
                        currentNote = 2131755198;
                        break;
                    case 6:
                    case 7:
                        currentNote = 2131755214;
                        break;
                    case 8:
                        currentNote = 2131755209;
                        break;
                    case 9:
                        currentNote = 2131755208;
                        break;
                    case 10:
                    case 11:
                        currentNote = 2131755215;
                        break;
                    case 12:
                        currentNote = 2131755214;
                        break;
                    case 13:
                        currentNote = 2131755209;
                        break;
                    case 14:
                    case 15:
                    case 16:
                        currentNote = 2131755206;
                        break;
                    case 17:
                    case 18:
                        currentNote = 2131755214;
                        break;
                    case 19:
                        currentNote = 2131755215;
                        break;
                    case 20:
                        currentNote = 2131755198;
                        break;
                    case 21:
                    case 22:
                    case 23:
                        currentNote = 2131755214;
                        break;
                    case 24:
                    case 25:
                        currentNote = 2131755215;
                        break;
                    case 26:
                        currentNote = 2131755206;
                        break;
                    case 27:
                        currentNote = 2131755209;
                        break;
                    case 28:
                    case 29:
                        currentNote = 2131755214;
                        break;
                    default:
                        return;
                }
                //Play Note
                emitter(v);
                // The limit 29 matches the last case label. If a table is extended, both the new
                // cases and this number must change together.
                soundPlayer.play(currentNote);

                //Reset
                if (step == 29) step = 1;
                break;
            // Mode 9 runs 41 steps. Its first fourteen steps match mode 1; after that it has its
            // own phrase with runs of three at 21 to 23.
            case 9:
                switch (i)
                {
                    case 1:
                    case 2:
                        currentNote = 2131755206;
                        break;
                    case 3:
                    case 4:
                        currentNote = 2131755215;
                        break;
                    case 5:
                    case 6:
                        currentNote = 2131755198;
                        break;
                    case 7:
                        currentNote = 2131755215;
                        break;
                    case 8:
                    case 9:
                        currentNote = 2131755214;
                        break;
                    case 10:
                    case 11:
                        currentNote = 2131755209;
                        break;
                    case 12:
                    case 13:
                        currentNote = 2131755208;
                        break;
                    case 14:
                        currentNote = 2131755206;
                        break;
                    case 15:
                    case 16:
                        currentNote = 2131755215;
                        break;
                    case 17:
                        currentNote = 2131755214;
                        break;
                    case 18:
                    case 19:
                        currentNote = 2131755209;
                        break;
                    case 20:
                        currentNote = 2131755208;
                        break;
                    case 21:
                    case 22:
                    case 23:
                        currentNote = 2131755215;
                        break;
                    case 24:
                        currentNote = 2131755214;
                        break;
                    case 25:
                    case 26:
                        currentNote = 2131755209;
                        break;
                    case 27:
                        currentNote = 2131755208;
                        break;
                    case 28:
                    case 29:
                        currentNote = 2131755206;
                        break;
                    case 30:
                    case 31:
                        currentNote = 2131755215;
                        break;
                    case 32:
                    case 33:
                        currentNote = 2131755198;
                        break;
                    case 34:
                        currentNote = 2131755215;
                        break;
                    case 35:
                    case 36:
                        currentNote = 2131755214;
                        break;
                    case 37:
                    case 38:
                        currentNote = 2131755209;
                        break;
                    case 39:
                    case 40:
                        currentNote = 2131755208;
                        break;
                    case 41:
                        currentNote = 2131755206;
                        break;
                    default:
                        return;
                }
                //Play Note
                emitter(v);
                // Step 41 is the last case. Setting step to 1 here keeps the next press inside the
                // table, at i = 2.
                soundPlayer.play(currentNote);

                //Reset
                if (step == 41) step = 1;
                break;
            // Mode 10 runs 33 steps and uses only three distinct note ids, arranged in long runs
            // such as 11 to 14 and 25 to 28.
            case 10:
                switch (i)
                {
                    case 1:
                        currentNote = 2131755209;
                        break;
                    case 2:
                        currentNote = 2131755208;
                        break;
                    case 3:
                        currentNote = 2131755206;
                        break;
                    case 4:
                        currentNote = 2131755208;
                        break;
                    case 5:
                    case 6:
                    case 7:
                        currentNote = 2131755209;
                        break;
                    case 8:
                    case 9:
                    case 10:
                        currentNote = 2131755208;
                        break;
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                        currentNote = 2131755209;
                        break;
                    case 15:
                        currentNote = 2131755208;
                        break;
                    case 16:
                        currentNote = 2131755206;
                        break;
                    case 17:
                        currentNote = 2131755208;
                        break;
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                        currentNote = 2131755209;
                        break;
                    case 22:
                    case 23:
                    case 24:
                        currentNote = 2131755208;
                        break;
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                        currentNote = 2131755209;
                        break;
                    case 29:
                    case 30:
                        currentNote = 2131755208;
                        break;
                    case 31:
                        currentNote = 2131755209;
                        break;
                    case 32:
                        currentNote = 2131755208;
                        break;
                    case 33:
                        currentNote = 2131755206;
                        break;
                    default:
                        return;
                }
                //Play Note
                emitter(v);
                // Wraps after 33; each later pass plays steps 2 to 33, which is 32 presses.
                soundPlayer.play(currentNote);

                //Reset
                if (step == 33) step = 1;
                break;
            // Mode 11 runs 51 steps and opens with seven presses of one note. The same runs of
            // seven appear again at 27 to 33.
            case 11:
                switch (i)
                {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        currentNote = 2131755209;
                        break;
                    case 8:
                        currentNote = 2131755215;
                        break;
                    case 9:
                        currentNote = 2131755206;
                        break;
                    case 10:
                        currentNote = 2131755208;
                        break;
                    case 11:
                        currentNote = 2131755209;
                        break;
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                        currentNote = 2131755214;
                        break;
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                        currentNote = 2131755209;
                        break;
                    case 22:
                    case 23:
                        currentNote = 2131755208;
                        break;
                    case 24:
                        currentNote = 2131755209;
                        break;
                    case 25:
                        currentNote = 2131755208;
                        break;
                    case 26:
                        currentNote = 2131755215;
                        break;
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                        currentNote = 2131755209;
                        break;
                    case 34:
                        currentNote = 2131755215;
                        break;
                    case 35:
                        currentNote = 2131755206;
                        break;
                    case 36:
                        currentNote = 2131755208;
                        break;
                    case 37:
                        currentNote = 2131755209;
                        break;
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                        currentNote = 2131755214;
                        break;
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                        currentNote = 2131755209;
                        break;
                    case 47:
                    case 48:
                        currentNote = 2131755215;
                        break;
                    case 49:
                        currentNote = 2131755214;
                        break;
                    case 50:
                        currentNote = 2131755208;
                        break;
                    case 51:
                        currentNote = 2131755206;
                        break;
                    default:
                        return;
                }
                //Play Note
                emitter(v);
                // At step 51 the counter returns to 1, so the opening run of seven is heard only
                // six times on each later pass.
                soundPlayer.play(currentNote);

                //Reset
                if (step == 51) step = 1;
                break;
            // Mode 12 runs 25 steps and uses the widest mix of note ids, with seven different ones
            // across the table.
            case 12:
                switch (i)
                {
                    case 1:
                    case 2:
                        currentNote = 2131755206;
                        break;
                    case 3:
                        currentNote = 2131755208;
                        break;
                    case 4:
                        currentNote = 2131755206;
                        break;
                    case 5:
                        currentNote = 2131755214;
                        break;
                    case 6:
                        currentNote = 2131755209;
                        break;
                    case 7:
                    case 8:
                        currentNote = 2131755206;
                        break;
                    case 9:
                        currentNote = 2131755208;
                        break;
                    case 10:
                        currentNote = 2131755206;
                        break;
                    case 11:
                        currentNote = 2131755215;
                        break;
                    case 12:
                        currentNote = 2131755214;
                        break;
                    case 13:
                    case 14:
                        currentNote = 2131755206;
                        break;
                    case 15:
                        currentNote = 2131755207;
                        break;
                    case 16:
                        currentNote = 2131755198;
                        break;
                    case 17:
                        currentNote = 2131755215;
                        break;
                    case 18:
                        currentNote = 2131755214;
                        break;
                    case 19:
                        currentNote = 2131755209;
                        break;
                    case 20:
                        currentNote = 2131755208;
                        break;
                    case 21:
                        currentNote = 2131755207;
                        break;
                    case 22:
                        currentNote = 2131755205;
                        break;
                    case 23:
                        currentNote = 2131755215;
                        break;
                    case 24:
                        currentNote = 2131755198;
                        break;
                    case 25:
                        currentNote = 2131755215;
                        break;
                    default:
                        return;
                }
                //Play Note
                emitter(v);
                // Wraps at 25, the last case. From then on each pass covers steps 2 to 25.
                soundPlayer.play(currentNote);

                //Reset
                if (step == 25) step = 1;
                break;
            // A mode outside 1 to 12 returns here. step was already incremented above, so it keeps
            // counting up without any sound or particles.
            default:
                return;
        }
    }


    /**
     * The old player is released before the field is reassigned, so its clip stops and its
     * resources are freed. n must be a raw resource id, because MediaPlayer.create(Context, int)
     * loads it and returns a prepared player, so start() can follow directly.
     */
    public final void playClip(int n, ImageView imageView)
    {
        // Releasing before reassigning means that a clip already playing stops at once when
        // another song button is pressed, so two clips never overlap.
        mediaPlayer.release();
        // The pressed button pulses for 300 ms, the same feedback the record button gives in
        // onClick.
        AnimationFactory.playAnimation(Techniques.Pulse, 300, imageView);
        // Particles start from the song button, the same burst that note keys produce.
        emitter(imageView);
        // The new player replaces the field, so onPause, onResume, the record button and onDestroy
        // all act on this clip from now on.
        mediaPlayer = MediaPlayer.create(this, n);
        // Playback starts at once. No completion listener is set, so once the clip ends, isPlaying
        // is false and onPause will not flag it.
        mediaPlayer.start();
    }

    // One particle burst per drawable, each starting from the given view
    public void emitter(View view)
    {
        // Four emitters are built with the same settings and differ only in their third
        // constructor argument. A change to the motion or fade must therefore be made in all four
        // blocks to keep the bursts alike.
        i_2 emitter = new i_2(this, 1, 2131165923, 1000);
        emitter.applySpeed();
        emitter.applyScale();
        emitter.setRotation(360);
        emitter.applyAcceleration();
        emitter.applyFade();
        // The same three values go to every emitter below, so all four bursts share the same
        // settings and only their image differs.
        AnimationFactory.configureEmitter(0.4f, 0.5f, 1000, emitter);
        // Emits from the given view with a count of 1. New emitters are made on every call, so
        // quick presses produce bursts that overlap and are not reused.
        emitter.emit(view, 1);
        // The second burst, set up the same way as the first but with its own drawable id.
        i_2 emitter1 = new i_2(this, 1, 2131165925, 1000);
        emitter1.applySpeed();
        emitter1.applyScale();
        emitter1.setRotation(360);
        emitter1.applyAcceleration();
        emitter1.applyFade();
        AnimationFactory.configureEmitter(0.4f, 0.5f, 1000, emitter1);
        emitter1.emit(view, 1);
        // The third burst, with the same chain of calls; the variable name differs from the
        // others, but the configuration does not.
        i_2 emitterStars_2 = new i_2(this, 1, 2131165924, 1000);
        emitterStars_2.applySpeed();
        emitterStars_2.applyScale();
        emitterStars_2.setRotation(360);
        emitterStars_2.applyAcceleration();
        emitterStars_2.applyFade();
        AnimationFactory.configureEmitter(0.4f, 0.5f, 1000, emitterStars_2);
        emitterStars_2.emit(view, 1);
        // The fourth and last burst. All four are started one after another from the same view in
        // one call.
        i_2 emitter3 = new i_2(this, 1, 2131165926, 1000);
        emitter3.applySpeed();
        emitter3.applyScale();
        emitter3.setRotation(360);
        emitter3.applyAcceleration();
        emitter3.applyFade();
        AnimationFactory.configureEmitter(0.4f, 0.5f, 1000, emitter3);
        emitter3.emit(view, 1);
    }

    /**
     * Closes the screen and then stops both sound sources, so no note or clip keeps playing after
     * the user leaves.
     */
    @Override
    public final void onBackPressed()
    {
        // The inherited handling runs first; the sound cleanup below still runs afterwards in the
        // same call.
        super.onBackPressed();

        // Cuts any key notes still sounding. onPause will also call this again as the screen goes
        // away.
        soundPlayer.stopAll();
        // Stops the clip instead of pausing it. The player is then released in onDestroy.
        mediaPlayer.stop();
    }


}
