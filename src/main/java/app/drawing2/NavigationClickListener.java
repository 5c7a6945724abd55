/*
 * Buttons inside DrawingActivity. Action 0 clears the strokes and goes back, action 1 moves to the
 * next picture and any other action to the previous one. Next and previous keep
 * PixelArtConstants.fifthIndex between 0 and 4. They clear the shared strokes, refresh the default
 * colour and image statics for the new index and start a new DrawingActivity. At either end of the
 * range the click does nothing.
 */
package app.drawing2;

import android.content.Intent;
import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.natureArt.DrawingActivity;

import app.pixelart.PixelArtConstants;

import java.util.Iterator;

public final class NavigationClickListener implements View.OnClickListener {

    public final int action;
    public final DrawingActivity activity;

    public NavigationClickListener(DrawingActivity drawingActivity, int action) {
        this.action = action;
        this.activity = drawingActivity;
    }


    @Override
    public final void onClick(View view) {
        Integer[] imagesTwo = PixelArtConstants.imageSetTwo;
        Integer[] imagesOne = PixelArtConstants.imageSetOne;
        Integer[] colors = PixelArtConstants.colorPalette;
        switch (this.action) {
            case 0: {
                // clear inside the loop empties the deque on the first pass, so the deque ends
                // empty whatever its size.
                Iterator<StrokeData> it = DrawingView.strokes.iterator();
                while (it.hasNext()) {

                    StrokeData next = it.next();

                    DrawingView.strokes.clear();
                }
                // Strokes are static, so without clearing they would still show on the next
                // DrawingView.
                activity.onBackPressed();
                return;
            }
            case 1: {
                DrawingActivity drawingActivity = activity;
                Intent intent = new Intent(drawingActivity, DrawingActivity.class);

                int index = PixelArtConstants.fifthIndex;
                // Only indices 0 to 3 may advance, so the index never passes 4. From 3 a click
                // moves to 4; at 4 the click is ignored.
                if (index >= 0 && index < 4) {
                    Iterator<StrokeData> it = DrawingView.strokes.iterator();
                    while (it.hasNext()) {
                        StrokeData next = it.next();
                        DrawingView.strokes.clear();
                    }

                    PixelArtConstants.fifthIndex++;
                    // The statics are set before startActivity, so the new activity finds the new
                    // picture's values.
                    PixelArtConstants.defaultColor = colors[PixelArtConstants.fifthIndex];
                    PixelArtConstants.defaultImageSet1 = imagesOne[PixelArtConstants.fifthIndex];
                    PixelArtConstants.defaultImageSet2 = imagesTwo[PixelArtConstants.fifthIndex];
                    drawingActivity.startActivity(intent);

                }
                return;
            }
            default: {
                DrawingActivity drawingActivity = activity;
                Intent intent = new Intent(drawingActivity, DrawingActivity.class);
                // Index 0 cannot go back; from 2 a click moves to 1 and refreshes the statics for
                // entry 1.
                if (PixelArtConstants.fifthIndex > 0) {
                    Iterator<StrokeData> it = DrawingView.strokes.iterator();
                    while (it.hasNext()) {
                        StrokeData next = it.next();
                        DrawingView.strokes.clear();
                    }

                    PixelArtConstants.fifthIndex--;
                    PixelArtConstants.defaultColor = colors[PixelArtConstants.fifthIndex];
                    PixelArtConstants.defaultImageSet1 = imagesOne[PixelArtConstants.fifthIndex];
                    PixelArtConstants.defaultImageSet2 = imagesTwo[PixelArtConstants.fifthIndex];
                    drawingActivity.startActivity(intent);
                }
                return;
            }
        }
    }
}
