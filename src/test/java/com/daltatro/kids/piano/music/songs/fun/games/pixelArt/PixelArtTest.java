package com.daltatro.kids.piano.music.songs.fun.games.pixelArt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;

import com.daltatro.kids.piano.music.songs.fun.games.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import testsupport.NamedNetworks;

@RunWith(RobolectricTestRunner.class)
public class PixelArtTest {
    @Before
    public void host() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        NamedNetworks.name();
    }

    private static View cell(LinearLayout grid, int row, int col) {
        return ((LinearLayout) grid.getChildAt(row)).getChildAt(col);
    }

    @Test
    public void tappedCellTakesTheChosenColour() {
        SelectionScreen menu = Robolectric.buildActivity(SelectionScreen.class).setup().get();
        menu.firstButton.performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(TenPixelActivity.class.getName(), started.getComponent().getClassName());

        TenPixelActivity screen = Robolectric.buildActivity(TenPixelActivity.class, started).setup().get();
        LinearLayout grid = screen.findViewById(R.id.mainGrid);
        screen.findViewById(R.id.colorButton3).performClick();
        cell(grid, 4, 7).performClick();

        int chosen = screen.getColor(R.color.pixelColor3);
        assertEquals(chosen, ((ColorDrawable) cell(grid, 4, 7).getBackground()).getColor());
        assertEquals(screen.getColor(R.color.pixelColor12), ((ColorDrawable) cell(grid, 4, 6).getBackground()).getColor());
    }

    @Test
    public void fifteenGridCellTakesThePickedPaletteColour() {
        SelectionScreen menu = Robolectric.buildActivity(SelectionScreen.class).setup().get();
        menu.secondButton.performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        FifteenPixelActivity screen = Robolectric.buildActivity(FifteenPixelActivity.class, started).setup().get();
        LinearLayout grid = screen.findViewById(R.id.color_view);
        screen.findViewById(R.id.Picasso_two).performClick();
        cell(grid, 14, 0).performClick();

        assertEquals(15, grid.getChildCount());
        assertEquals(screen.getColor(R.color.Van_Gogh_one), ((ColorDrawable) cell(grid, 14, 0).getBackground()).getColor());
    }
}
