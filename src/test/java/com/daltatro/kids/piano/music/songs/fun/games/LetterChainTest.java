package com.daltatro.kids.piano.music.songs.fun.games;

import com.daltatro.kids.piano.music.songs.fun.games.alphabets.*;

import java.util.Arrays;

import org.junit.Test;

public class LetterChainTest extends ChainWalk {
    @Test
    public void nextWalksAToZAndPreviousWalksBack() {
        walkBothWays(Arrays.asList(AActivity.class, BActivity.class, CActivity.class, DActivity.class,
                EActivity.class, FActivity.class, GActivity.class, HActivity.class, IActivity.class,
                JActivity.class, KActivity.class, LActivity.class, MActivity.class, NActivity.class,
                OActivity.class, PActivity.class, QActivity.class, RActivity.class, SActivity.class,
                TActivity.class, UActivity.class, VActivity.class, WActivity.class, XActivity.class,
                YActivity.class, ZActivity.class));
    }
}
