package com.daltatro.kids.piano.music.songs.fun.games;

import com.daltatro.kids.piano.music.songs.fun.games.numbers.*;

import java.util.Arrays;

import org.junit.Test;

public class NumberChainTest extends ChainWalk {
    @Test
    public void nextWalksOneToTenAndPreviousWalksBack() {
        walkBothWays(Arrays.asList(OneActivity.class, TwoActivity.class, ThreeActivity.class,
                FourActivity.class, FiveActivity.class, SixActivity.class, SevenActivity.class,
                EightActivity.class, NineActivity.class, TenActivity.class));
    }
}
