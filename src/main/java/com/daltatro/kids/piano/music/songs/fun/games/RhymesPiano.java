/*
 * Runs a piano screen that leads the player through a song one key at a time. The value in mode
 * picks a step table, and each tap on the one enabled key moves the step counter x forward.
 * onCreate inflates the activity_rhymes_piano layout, sends every key to onClick and highlights
 * the first key for the chosen mode. onClick looks up the note for the new step, enables only that
 * note's key, shows only its marker view and passes the note's raw sound to player.q; the last
 * step of each table resets x, so the song repeats. onResume asks binding.l for a banner only
 * while a Wi-Fi or mobile network is connected, and emitter builds four i_2 objects from
 * butterfly, leaf and rainbow drawables.
 */
package com.daltatro.kids.piano.music.songs.fun.games;

import app.ui.binding.ConfettiBaseBinding;

import sound.SoundPlayer;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Y_2;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.MobileAds;

import base.AnimationFactory;
import f.h;

import j1.d;

import nl.dionsegijn.konfetti.KonfettiView;

import app.callbacks.ActivityPreloader;
import app.callbacks.RhymesBannerAdListener;

import y3.i_2;

/**
 * Each note index pairs one key view with one marker view: 0 o/w, 1 t/x, 2 s/y, 3 q/z, 4 u/A, 5
 * r/B, 6 v/C, 7 p/D. After the setup in onCreate or onClick, only the paired key is clickable and
 * only its marker is visible.
 */
public class RhymesPiano extends h implements View.OnClickListener {

    public static final int defaultState = 0;
    /**
     * Binding for activity_rhymes_piano; o, t, s, q, u, r, v and p are the eight keys, w through D
     * are their markers, E is animated on entry, and l receives the banner request.
     */
    public ConfettiBaseBinding binding;
    /**
     * Song number copied from RhymesActivity.selectedIndex; onClick has step tables only for 1 to
     * 6 and ignores key taps in any other mode.
     */
    public int mode;
    /**
     * Loaded in onCreate from fade_in and tremor. pulseAnimation is one shared object, so a
     * duration set on it stays in place for every later start.
     */
    public Animation enterAnimation, pulseAnimation;
    /**
     * Created once in onCreate; each key tap in onClick passes one raw note resource to its q
     * method.
     */
    public SoundPlayer player;

    /**
     * Step counter for the current pass. It starts at 1, onClick increments it before each lookup
     * and resets it to 1 on a song's last step, so lookups only ever see 2 up to that last step.
     */
    public int x = 1;
    /**
     * Called from onClick when the back_button id is tapped; it only defers to the inherited
     * method.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Handles every registered view: the back_button id goes to onBackPressed, the eight key ids
     * advance the song, and any other id is ignored. For a key tap it increments x, reads the note
     * for the pair (mode, x) from that mode's table, then sets up that note's key, marker and
     * sound. For example, in mode 4 the tap that makes x 12 picks note 6, so only v becomes
     * clickable, only C is shown and R.raw.si_piano goes to player.q.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id != R.id.back_button) {
            // Only the eight key ids advance the song; any other id falls through and does
            // nothing.
            if (isButtonId(id)) {
                // Because x is incremented first, the table entry for x names the key to highlight
                // after this tap.
                x++;
                // Key to highlight next: 0 do, 1 re, 2 mi, 3 fa, 4 sol, 5 la, 6 si, 7 do2
                int note;
                // Cleared only by mode 1 steps 1 to 4, which pulse their key themselves; in every
                // other step the note switch pulses the key it enables.
                boolean pulse = true;
                // Set on the last step of a song so that it starts over
                boolean restart = false;
                // Picks the song table; a mode outside 1 to 6 returns here after x has already
                // been incremented.
                switch (mode) {
                    case 1:
                        // Every step from 1 to 45 is listed and notes 0 to 5 are used; one pass of
                        // this song is 44 clicks, steps 2 to 45.
                        switch (x) {
                            // Steps 1 to 4 pulse their key directly and restart pulseAnimation on
                            // w. Setting 300 here changes the shared pulseAnimation, so its later
                            // runs keep 300 instead of the 1500 set in onCreate.
                            case 1: case 2:
                                YoYo.with(Techniques.Pulse).duration(300L).playOn(binding.o);
                                binding.w.startAnimation(pulseAnimation);
                                pulseAnimation.setDuration(300L);
                                note = 0;
                                pulse = false;
                                break;
                            // Steps 3 and 4 pulse u, the key for note 4, directly, in the same way
                            // steps 1 and 2 pulse o.
                            case 3: case 4:
                                YoYo.with(Techniques.Pulse).duration(300L).playOn(binding.u);
                                binding.w.startAnimation(pulseAnimation);
                                note = 4;
                                pulse = false;
                                break;
                            case 14: case 23: case 32: case 33:
                                note = 0;
                                break;
                            case 12: case 13: case 22: case 31: case 43: case 44:
                                note = 1;
                                break;
                            case 10: case 11: case 19: case 20: case 21: case 28: case 29: case 30: case 41: case 42:
                                note = 2;
                                break;
                            case 8: case 9: case 17: case 18: case 26: case 27: case 39: case 40:
                                note = 3;
                                break;
                            case 7: case 15: case 16: case 24: case 25: case 34: case 35: case 38:
                                note = 4;
                                break;
                            case 5: case 6: case 36: case 37:
                                note = 5;
                                break;
                            // The last step sets up the same note as step 1 (note 0 here) and
                            // resets x, so a finished pass leaves the screen in the state onCreate
                            // creates.
                            case 45:
                                note = 0;
                                restart = true;
                                break;
                            // Reached only for an x beyond this table's last step; it returns with
                            // x incremented and leaves keys, markers and sound untouched.
                            default:
                                return;
                        }
                        break;
                    case 2:
                        // Mode 2 starts and ends on note 4 instead of note 0, which matches the u
                        // and A setup that onCreate gives mode 2. One pass is 42 clicks, steps 2
                        // to 43.
                        switch (x) {
                            case 4: case 7: case 13: case 17: case 20: case 26: case 27: case 31: case 32: case 35: case 38:
                                note = 1;
                                break;
                            case 5: case 6: case 18: case 19: case 36: case 37:
                                note = 2;
                                break;
                            case 1: case 2: case 3: case 12: case 14: case 15: case 16: case 25: case 28: case 29: case 30: case 33: case 34:
                                note = 4;
                                break;
                            case 10: case 11: case 23: case 24: case 41: case 42:
                                note = 5;
                                break;
                            case 8: case 9: case 21: case 22: case 39: case 40:
                                note = 6;
                                break;
                            case 43:
                                note = 4;
                                restart = true;
                                break;
                            default:
                                return;
                        }
                        break;
                    case 3:
                        // Every step from 1 to 36 is listed; one pass of mode 3 is 35 clicks,
                        // steps 2 to 36.
                        switch (x) {
                            case 1: case 2: case 8: case 32:
                                note = 0;
                                break;
                            case 5: case 7: case 27: case 33: case 35:
                                note = 1;
                                break;
                            case 3: case 4: case 6: case 9: case 10: case 16: case 26: case 28: case 31: case 34:
                                note = 2;
                                break;
                            case 13: case 15: case 23: case 24: case 25: case 29:
                                note = 3;
                                break;
                            case 11: case 12: case 14: case 20: case 21: case 22: case 30:
                                note = 4;
                                break;
                            case 17: case 18: case 19:
                                note = 5;
                                break;
                            case 36:
                                note = 0;
                                restart = true;
                                break;
                            default:
                                return;
                        }
                        break;
                    case 4:
                        // Mode 4 is the shortest table and uses only notes 0, 1, 2, 4 and 6.
                        switch (x) {
                            case 1: case 2: case 3: case 7: case 11: case 13: case 15: case 16: case 17:
                                note = 0;
                                break;
                            case 8: case 9: case 10: case 14:
                                note = 1;
                                break;
                            case 4: case 6: case 18:
                                note = 2;
                                break;
                            case 5: case 19: case 20:
                                note = 4;
                                break;
                            case 12:
                                note = 6;
                                break;
                            case 21:
                                note = 0;
                                restart = true;
                                break;
                            default:
                                return;
                        }
                        break;
                    case 5:
                        // Mode 5 is one of the two songs that reach note 7, at steps 7 and 22; one
                        // pass is 27 clicks, steps 2 to 28.
                        switch (x) {
                            case 1: case 12: case 16: case 26: case 27:
                                note = 0;
                                break;
                            case 11:
                                note = 2;
                                break;
                            case 2: case 3: case 4: case 5: case 9: case 15: case 17: case 18: case 19: case 20: case 24:
                                note = 3;
                                break;
                            case 10: case 14: case 25:
                                note = 4;
                                break;
                            case 6: case 8: case 13: case 21: case 23:
                                note = 5;
                                break;
                            case 7: case 22:
                                note = 7;
                                break;
                            case 28:
                                note = 0;
                                restart = true;
                                break;
                            default:
                                return;
                        }
                        break;
                    case 6:
                        // Mode 6 is the longest table, with 58 clicks per pass (steps 2 to 59),
                        // and it uses all eight notes.
                        switch (x) {
                            case 1: case 4: case 6: case 30:
                                note = 0;
                                break;
                            case 2: case 8: case 13: case 31: case 37:
                                note = 1;
                                break;
                            case 3: case 5: case 7: case 9: case 12: case 15: case 18: case 20: case 32: case 38: case 44: case 58:
                                note = 2;
                                break;
                            case 10: case 11: case 14: case 16: case 22: case 27: case 33: case 39: case 45: case 53:
                                note = 3;
                                break;
                            case 17: case 19: case 21: case 23: case 26: case 29: case 34: case 40: case 46: case 55: case 57:
                                note = 4;
                                break;
                            case 24: case 25: case 28: case 35: case 36: case 41: case 47: case 52:
                                note = 5;
                                break;
                            case 42: case 43: case 48: case 51: case 54:
                                note = 6;
                                break;
                            case 49: case 50: case 56:
                                note = 7;
                                break;
                            case 59:
                                note = 0;
                                restart = true;
                                break;
                            default:
                                return;
                        }
                        break;
                    default:
                        return;
                }

                // Each branch repeats one pattern for its note: an optional pulse on the key, the
                // clickability of all eight keys, the visibility of all eight markers, then its
                // sound. A new key must be added to every branch and to the setup in onCreate.
                switch (note) {
                    case 0:
                        if (pulse) {
                            YoYo.with(Techniques.Pulse).duration(300L).playOn(binding.o);
                        }
                        // With clickability off on the other seven keys, taps on them produce no
                        // click, so x advances only when the highlighted key is tapped.
                        binding.o.setClickable(true);
                        binding.t.setClickable(false);
                        binding.s.setClickable(false);
                        binding.q.setClickable(false);
                        binding.u.setClickable(false);
                        binding.r.setClickable(false);
                        binding.v.setClickable(false);
                        binding.p.setClickable(false);
                        // w is the marker for note 0; each branch leaves exactly one of the eight
                        // markers visible.
                        binding.w.setVisibility(View.VISIBLE);
                        binding.x.setVisibility(View.GONE);
                        binding.y.setVisibility(View.GONE);
                        binding.z.setVisibility(View.GONE);
                        binding.A.setVisibility(View.GONE);
                        binding.B.setVisibility(View.GONE);
                        binding.C.setVisibility(View.GONE);
                        binding.D.setVisibility(View.GONE);
                        // Only the note index picks the sound resource; mode and step have no
                        // other effect on what reaches player.q.
                        player.q(R.raw.do_piano);
                        break;
                    case 1:
                        if (pulse) {
                            YoYo.with(Techniques.Pulse).duration(300L).playOn(binding.t);
                        }
                        binding.o.setClickable(false);
                        binding.t.setClickable(true);
                        binding.s.setClickable(false);
                        binding.q.setClickable(false);
                        binding.u.setClickable(false);
                        binding.r.setClickable(false);
                        binding.v.setClickable(false);
                        binding.p.setClickable(false);
                        binding.w.setVisibility(View.GONE);
                        binding.x.setVisibility(View.VISIBLE);
                        binding.y.setVisibility(View.GONE);
                        binding.z.setVisibility(View.GONE);
                        binding.A.setVisibility(View.GONE);
                        binding.B.setVisibility(View.GONE);
                        binding.C.setVisibility(View.GONE);
                        binding.D.setVisibility(View.GONE);
                        player.q(R.raw.re_piano);
                        break;
                    case 2:
                        if (pulse) {
                            YoYo.with(Techniques.Pulse).duration(300L).playOn(binding.s);
                        }
                        binding.o.setClickable(false);
                        binding.t.setClickable(false);
                        binding.s.setClickable(true);
                        binding.q.setClickable(false);
                        binding.u.setClickable(false);
                        binding.r.setClickable(false);
                        binding.v.setClickable(false);
                        binding.p.setClickable(false);
                        binding.w.setVisibility(View.GONE);
                        binding.x.setVisibility(View.GONE);
                        binding.y.setVisibility(View.VISIBLE);
                        binding.z.setVisibility(View.GONE);
                        binding.A.setVisibility(View.GONE);
                        binding.B.setVisibility(View.GONE);
                        binding.C.setVisibility(View.GONE);
                        binding.D.setVisibility(View.GONE);
                        player.q(R.raw.mi_piano);
                        break;
                    case 3:
                        if (pulse) {
                            YoYo.with(Techniques.Pulse).duration(300L).playOn(binding.q);
                        }
                        binding.o.setClickable(false);
                        binding.t.setClickable(false);
                        binding.s.setClickable(false);
                        binding.q.setClickable(true);
                        binding.u.setClickable(false);
                        binding.r.setClickable(false);
                        binding.v.setClickable(false);
                        binding.p.setClickable(false);
                        binding.w.setVisibility(View.GONE);
                        binding.x.setVisibility(View.GONE);
                        binding.y.setVisibility(View.GONE);
                        binding.z.setVisibility(View.VISIBLE);
                        binding.A.setVisibility(View.GONE);
                        binding.B.setVisibility(View.GONE);
                        binding.C.setVisibility(View.GONE);
                        binding.D.setVisibility(View.GONE);
                        player.q(R.raw.fa_piano);
                        break;
                    case 4:
                        if (pulse) {
                            YoYo.with(Techniques.Pulse).duration(300L).playOn(binding.u);
                        }
                        binding.o.setClickable(false);
                        binding.t.setClickable(false);
                        binding.s.setClickable(false);
                        binding.q.setClickable(false);
                        binding.u.setClickable(true);
                        binding.r.setClickable(false);
                        binding.v.setClickable(false);
                        binding.p.setClickable(false);
                        binding.w.setVisibility(View.GONE);
                        binding.x.setVisibility(View.GONE);
                        binding.y.setVisibility(View.GONE);
                        binding.z.setVisibility(View.GONE);
                        binding.A.setVisibility(View.VISIBLE);
                        binding.B.setVisibility(View.GONE);
                        binding.C.setVisibility(View.GONE);
                        binding.D.setVisibility(View.GONE);
                        player.q(R.raw.sol_piano);
                        break;
                    case 5:
                        if (pulse) {
                            YoYo.with(Techniques.Pulse).duration(300L).playOn(binding.r);
                        }
                        binding.o.setClickable(false);
                        binding.t.setClickable(false);
                        binding.s.setClickable(false);
                        binding.q.setClickable(false);
                        binding.u.setClickable(false);
                        binding.r.setClickable(true);
                        binding.v.setClickable(false);
                        binding.p.setClickable(false);
                        binding.w.setVisibility(View.GONE);
                        binding.x.setVisibility(View.GONE);
                        binding.y.setVisibility(View.GONE);
                        binding.z.setVisibility(View.GONE);
                        binding.A.setVisibility(View.GONE);
                        binding.B.setVisibility(View.VISIBLE);
                        binding.C.setVisibility(View.GONE);
                        binding.D.setVisibility(View.GONE);
                        player.q(R.raw.la_piano);
                        break;
                    case 6:
                        if (pulse) {
                            YoYo.with(Techniques.Pulse).duration(300L).playOn(binding.v);
                        }
                        binding.o.setClickable(false);
                        binding.t.setClickable(false);
                        binding.s.setClickable(false);
                        binding.q.setClickable(false);
                        binding.u.setClickable(false);
                        binding.r.setClickable(false);
                        binding.v.setClickable(true);
                        binding.p.setClickable(false);
                        binding.w.setVisibility(View.GONE);
                        binding.x.setVisibility(View.GONE);
                        binding.y.setVisibility(View.GONE);
                        binding.z.setVisibility(View.GONE);
                        binding.A.setVisibility(View.GONE);
                        binding.B.setVisibility(View.GONE);
                        binding.C.setVisibility(View.VISIBLE);
                        binding.D.setVisibility(View.GONE);
                        player.q(R.raw.si_piano);
                        break;
                    // Any note above 6 lands here. The tables only yield 7, in modes 5 and 6,
                    // which selects key p, marker D and R.raw.do_piano2.
                    default:
                        if (pulse) {
                            YoYo.with(Techniques.Pulse).duration(300L).playOn(binding.p);
                        }
                        binding.o.setClickable(false);
                        binding.t.setClickable(false);
                        binding.s.setClickable(false);
                        binding.q.setClickable(false);
                        binding.u.setClickable(false);
                        binding.r.setClickable(false);
                        binding.v.setClickable(false);
                        binding.p.setClickable(true);
                        binding.w.setVisibility(View.GONE);
                        binding.x.setVisibility(View.GONE);
                        binding.y.setVisibility(View.GONE);
                        binding.z.setVisibility(View.GONE);
                        binding.A.setVisibility(View.GONE);
                        binding.B.setVisibility(View.GONE);
                        binding.C.setVisibility(View.GONE);
                        binding.D.setVisibility(View.VISIBLE);
                        player.q(R.raw.do_piano2);
                        break;
                }
                // The reset comes after the note switch, so the last step still sets up its note
                // before x returns to 1. In mode 4, for example, the click that makes x 21 sets up
                // note 0 and resets x. The next click looks up step 2 again, so one pass takes 20
                // clicks, steps 2 through 21.
                if (restart) {
                    x = 1;
                }
            }
        } else {
            // A tap on the back_button id goes to onBackPressed without touching x.
            onBackPressed();
        }
    }

    /**
     * Order matters here: binding must exist before the listeners and the initial highlight are
     * set, and mode must be read before the per-mode branch below.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        binding = (ConfettiBaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_rhymes_piano);
        // Created once here; every key tap in onClick reuses this player.
        player = new SoundPlayer(this, 4);
        // setOnClickListener also marks each view clickable, so all nine respond until the
        // per-mode setup below disables seven of the eight keys.
        binding.n.setOnClickListener(this);
        binding.o.setOnClickListener(this);
        binding.t.setOnClickListener(this);
        binding.s.setOnClickListener(this);
        binding.q.setOnClickListener(this);
        binding.u.setOnClickListener(this);
        binding.r.setOnClickListener(this);
        binding.v.setOnClickListener(this);
        binding.p.setOnClickListener(this);

        // Read once; a later change to RhymesActivity.selectedIndex does not reach this instance.
        mode = RhymesActivity.selectedIndex;
        enterAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        // Kept as a field so onClick can restart the same pulseAnimation on w during mode 1.
        pulseAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.tremor);
        AnimationUtils.loadAnimation(this, R.anim.fade_out);

        KonfettiView viewKonfetti = findViewById(R.id.viewKonfetti);
        binding.E.startAnimation(enterAnimation);
        enterAnimation.setDuration(1500);
        // w, the marker for note 0, starts pulsing in every mode, including mode 2, where the
        // branch below hides it.
        binding.w.startAnimation(pulseAnimation);
        pulseAnimation.setDuration(1500);

        // The initial highlight must equal the step 1 note of each table, because the first tap
        // makes x 2 and the restart step returns to that same note. Mode 2 starts on note 4 (u,
        // A); modes 1 and 3 to 6 start on note 0 (o, w).
        int i = mode;

        if (i == 1) {

            binding.o.setClickable(true);
            binding.t.setClickable(false);
            binding.s.setClickable(false);
            binding.q.setClickable(false);
            binding.u.setClickable(false);
            binding.r.setClickable(false);
            binding.v.setClickable(false);
            binding.p.setClickable(false);
            binding.w.setVisibility(View.VISIBLE);
            binding.x.setVisibility(View.GONE);
            binding.y.setVisibility(View.GONE);
            binding.z.setVisibility(View.GONE);
            binding.A.setVisibility(View.GONE);
            binding.B.setVisibility(View.GONE);
            binding.C.setVisibility(View.GONE);
            binding.D.setVisibility(View.GONE);

        } else {
            if (i == 2) {

                binding.o.setClickable(false);
                binding.t.setClickable(false);
                binding.s.setClickable(false);
                binding.q.setClickable(false);
                binding.u.setClickable(true);
                binding.r.setClickable(false);
                binding.v.setClickable(false);
                binding.p.setClickable(false);
                binding.w.setVisibility(View.GONE);
                binding.x.setVisibility(View.GONE);
                binding.y.setVisibility(View.GONE);
                binding.z.setVisibility(View.GONE);
                binding.A.setVisibility(View.VISIBLE);
                binding.B.setVisibility(View.GONE);
                binding.C.setVisibility(View.GONE);
                binding.D.setVisibility(View.GONE);

            } else {
                if (i == 3) {

                    binding.o.setClickable(true);
                    binding.t.setClickable(false);
                    binding.s.setClickable(false);
                    binding.q.setClickable(false);
                    binding.u.setClickable(false);
                    binding.r.setClickable(false);
                    binding.v.setClickable(false);
                    binding.p.setClickable(false);
                    binding.w.setVisibility(View.VISIBLE);
                    binding.x.setVisibility(View.GONE);
                    binding.y.setVisibility(View.GONE);
                    binding.z.setVisibility(View.GONE);
                    binding.A.setVisibility(View.GONE);
                    binding.B.setVisibility(View.GONE);
                    binding.C.setVisibility(View.GONE);
                    binding.D.setVisibility(View.GONE);

                } else {
                    if (i == 4) {


                        binding.o.setClickable(true);
                        binding.t.setClickable(false);
                        binding.s.setClickable(false);
                        binding.q.setClickable(false);
                        binding.u.setClickable(false);
                        binding.r.setClickable(false);
                        binding.v.setClickable(false);
                        binding.p.setClickable(false);
                        binding.w.setVisibility(View.VISIBLE);
                        binding.x.setVisibility(View.GONE);
                        binding.y.setVisibility(View.GONE);
                        binding.z.setVisibility(View.GONE);
                        binding.A.setVisibility(View.GONE);
                        binding.B.setVisibility(View.GONE);
                        binding.C.setVisibility(View.GONE);
                        binding.D.setVisibility(View.GONE);
                    } else {
                        // A mode outside 1 to 6 gets no setup, so all eight keys stay clickable
                        // from setOnClickListener, and onClick returns for them at the outer mode
                        // switch.
                        if (i == 5 || i == 6) {


                            binding.o.setClickable(true);
                            binding.t.setClickable(false);
                            binding.s.setClickable(false);
                            binding.q.setClickable(false);
                            binding.u.setClickable(false);
                            binding.r.setClickable(false);
                            binding.v.setClickable(false);
                            binding.p.setClickable(false);
                            binding.w.setVisibility(View.VISIBLE);
                            binding.x.setVisibility(View.GONE);
                            binding.y.setVisibility(View.GONE);
                            binding.z.setVisibility(View.GONE);
                            binding.A.setVisibility(View.GONE);
                            binding.B.setVisibility(View.GONE);
                            binding.C.setVisibility(View.GONE);
                            binding.D.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
    }
    /**
     * Builds four i_2 objects that differ only in their drawable (butterfly1, leafs, butterfly,
     * rainbow). Each one gets the same call sequence: j, f, h with 360, i, g, AnimationFactory.o
     * with 0.4f, 0.5f and 1000L, then e with the given view and 1.
     */
    public void emitter(View viewKonfetti) {
        i_2 emitter1 = new i_2(this, 1, R.drawable.butterfly1, 1000L);
        emitter1.j();
        emitter1.f();
        emitter1.h(360);
        emitter1.i();
        emitter1.g();
        AnimationFactory.o(0.4f, 0.5f, 1000L, emitter1);
        emitter1.e(viewKonfetti, 1);

        i_2 emitter2 = new i_2(this, 1, R.drawable.leafs, 1000L);
        emitter2.j();
        emitter2.f();
        emitter2.h(360);
        emitter2.i();
        emitter2.g();
        AnimationFactory.o(0.4f, 0.5f, 1000L, emitter2);
        emitter2.e(viewKonfetti, 1);

        i_2 emitter3 = new i_2(this, 1, R.drawable.butterfly, 1000L);
        emitter3.j();
        emitter3.f();
        emitter3.h(360);
        emitter3.i();
        emitter3.g();
        AnimationFactory.o(0.4f, 0.5f, 1000L, emitter3);
        emitter3.e(viewKonfetti, 1);

        i_2 emitter4 = new i_2(this, 1, R.drawable.rainbow, 1000L);
        emitter4.j();
        emitter4.f();
        emitter4.h(360);
        emitter4.i();
        emitter4.g();
        AnimationFactory.o(0.4f, 0.5f, 1000L, emitter4);
        emitter4.e(viewKonfetti, 1);
    }

    /**
     * Runs on every resume, so the network check and the banner request through binding.l repeat
     * each time the screen returns.
     */
    @Override
    public final void onResume() {
        super.onResume();
        Object ob = getSystemService("connectivity");
        NetworkInfo[] compatNetInfoArray = ((ConnectivityManager) ob).getAllNetworkInfo();
        boolean isWifi = false;
        boolean isMobile = false;
        // Flags only connected networks whose type name is WIFI or MOBILE, compared ignoring case;
        // any other type, or no connected network, leaves both flags false.
        for (NetworkInfo netInfo : compatNetInfoArray) {
            if ((netInfo.getTypeName().equalsIgnoreCase("WIFI")) && (netInfo.isConnected())) {
                isWifi = true;
            }
            if (netInfo.getTypeName().equalsIgnoreCase("MOBILE") && (netInfo.isConnected())) {
                isMobile = true;
            }
        }
        // With neither flag set, nothing touches binding.l, so no banner is requested while
        // offline.
        if (isWifi || isMobile) {
            MobileAds.a(this, new ActivityPreloader(22));
            Y_2 requestBuilder = new Y_2(15);
            d adRequest = new d(requestBuilder);
            binding.l.a(adRequest);
            binding.l.setAdListener(new RhymesBannerAdListener(this, 0));
        }
    }

    /**
     * Returns true for exactly the eight key ids and false for any other id, back_button included;
     * onClick relies on it so that views other than the keys never change x.
     */
    public static boolean isButtonId(int id) {
    return id == R.id.do_piano
            || id == R.id.re_piano
            || id == R.id.mi_piano
            || id == R.id.fa_piano
            || id == R.id.sol_piano
            || id == R.id.la_piano
            || id == R.id.si_piano
            || id == R.id.do_piano2;
}
}
