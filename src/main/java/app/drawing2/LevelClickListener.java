/*
 * Level buttons on SelectNature. Levels 0 to 4 each stop the background music, set
 * PixelArtConstants.fifthIndex to a fixed value and copy that index's colour and two image entries
 * into the default fields, then open DrawingActivity. Any other level acts as Back. The statics
 * are written before startActivity, so they are already in place when the new activity is created.
 */
package app.drawing2;

import android.content.Intent;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.natureArt.DrawingActivity;
import com.daltatro.kids.piano.music.songs.fun.games.natureArt.SelectNature;

import app.pixelart.PixelArtConstants;

public final class LevelClickListener implements View.OnClickListener {

    public final int level;
    public final SelectNature activity;

    public LevelClickListener(SelectNature selectNature, int level) {
        this.level = level;
        this.activity = selectNature;
    }

    @Override
    public final void onClick(View view) {
        switch (this.level) {
            case 0: {
                SelectNature selectNature = this.activity;
                Intent intent = new Intent(selectNature, DrawingActivity.class);
                // mediaPlayer must be non-null here, or the click throws before the activity
                // opens.
                selectNature.mediaPlayer.stop();
                // Level 0 selects index 1.
                PixelArtConstants.fifthIndex = 1;
                // All three arrays are read at the same index, so each needs at least fifthIndex +
                // 1 entries.
                PixelArtConstants.defaultColor = PixelArtConstants.colorPalette[PixelArtConstants.fifthIndex];
                PixelArtConstants.defaultImageSet1 = PixelArtConstants.imageSetOne[PixelArtConstants.fifthIndex];
                PixelArtConstants.defaultImageSet2 = PixelArtConstants.imageSetTwo[PixelArtConstants.fifthIndex];
                selectNature.startActivity(intent);
                return;
            }
            case 1: {
                SelectNature selectNature = this.activity;
                Intent intent = new Intent(selectNature, DrawingActivity.class);
                selectNature.mediaPlayer.stop();
                // Level 1 selects index 3.
                PixelArtConstants.fifthIndex = 3;
                PixelArtConstants.defaultColor = PixelArtConstants.colorPalette[PixelArtConstants.fifthIndex];
                PixelArtConstants.defaultImageSet1 = PixelArtConstants.imageSetOne[PixelArtConstants.fifthIndex];
                PixelArtConstants.defaultImageSet2 = PixelArtConstants.imageSetTwo[PixelArtConstants.fifthIndex];
                selectNature.startActivity(intent);
                return;
            }
            case 2: {
                SelectNature selectNature = this.activity;
                Intent intent = new Intent(selectNature, DrawingActivity.class);
                selectNature.mediaPlayer.stop();
                // Level 2 selects index 4, the highest index NavigationClickListener's next button
                // can reach.
                PixelArtConstants.fifthIndex = 4;
                PixelArtConstants.defaultColor = PixelArtConstants.colorPalette[PixelArtConstants.fifthIndex];
                PixelArtConstants.defaultImageSet1 = PixelArtConstants.imageSetOne[PixelArtConstants.fifthIndex];
                PixelArtConstants.defaultImageSet2 = PixelArtConstants.imageSetTwo[PixelArtConstants.fifthIndex];
                selectNature.startActivity(intent);
                return;
            }
            case 3: {
                SelectNature selectNature = this.activity;
                Intent intent = new Intent(selectNature, DrawingActivity.class);
                selectNature.mediaPlayer.stop();
                // Level 3 selects index 2.
                PixelArtConstants.fifthIndex = 2;
                PixelArtConstants.defaultColor = PixelArtConstants.colorPalette[PixelArtConstants.fifthIndex];
                PixelArtConstants.defaultImageSet1 = PixelArtConstants.imageSetOne[PixelArtConstants.fifthIndex];
                PixelArtConstants.defaultImageSet2 = PixelArtConstants.imageSetTwo[PixelArtConstants.fifthIndex];
                selectNature.startActivity(intent);
                return;
            }
            case 4: {
                SelectNature selectNature = this.activity;
                Intent intent = new Intent(selectNature, DrawingActivity.class);
                selectNature.mediaPlayer.stop();
                // Level 4 selects index 0, where NavigationClickListener's previous button stops.
                PixelArtConstants.fifthIndex = 0;
                PixelArtConstants.defaultColor = PixelArtConstants.colorPalette[PixelArtConstants.fifthIndex];
                PixelArtConstants.defaultImageSet1 = PixelArtConstants.imageSetOne[PixelArtConstants.fifthIndex];
                PixelArtConstants.defaultImageSet2 = PixelArtConstants.imageSetTwo[PixelArtConstants.fifthIndex];
                selectNature.startActivity(intent);
                return;
            }
            default:
                // A level outside 0 to 4 behaves like the Back key.
                this.activity.onBackPressed();
                return;
        }
    }
}
