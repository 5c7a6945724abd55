/*
 * Handles a click on one palette row built by BrushAdapter, with mode 0 for the art board and any
 * other mode for the glow board. Each path marks only the clicked position true in the activity's
 * Boolean flag array. It then resolves the clicked item's colour through ColorResolver into static
 * drawing state and calls notifyDataSetChanged, so the adapter rebinds and slides rows from the
 * new flags. The adapter passed in must be a BrushAdapter whose activity matches the mode.
 */
package app.drawing;

import android.view.View;

import com.daltatro.kids.piano.music.songs.fun.games.kidsArtDrawing.KidsArtBoardActivity;
import com.daltatro.kids.piano.music.songs.fun.games.kidsGlowBoard.DrawActivityGlow;

import colors.ColorResolver;
import app.drawing.ui.IntPair;
import config.DrawConfig;
import app.list.ItemAdapter;
import canvasstate.DrawingState;

import java.io.PrintStream;

public final class BrushSelectListener implements View.OnClickListener {
    /**
     * Typed as ItemAdapter but cast to BrushAdapter in both branches.
     */
    public final ItemAdapter adapter;
    public final int mode;
    public final int position;

    public BrushSelectListener(ItemAdapter adapter, int position, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                BrushAdapter adapter2 = (BrushAdapter) adapter;
                KidsArtBoardActivity activity = (KidsArtBoardActivity) adapter2.activity;
                activity.leftPanel.setVisibility(View.GONE);
                activity.rightPanel.setVisibility(View.GONE);
                int i = 0;
                // Walks the whole array so that at most one entry is TRUE; a position outside the
                // array leaves every entry FALSE.
                while (true) {
                    Boolean[] boolArr = activity.itemChecked;
                    int position = this.position;
                    if (i < boolArr.length) {
                        if (i == position) {
                            boolArr[i] = Boolean.TRUE;
                        } else {
                            boolArr[i] = Boolean.FALSE;
                        }
                        i++;
                    } else {
                        // The colour comes from the clicked BrushItem's colorIndex and is kept in
                        // the static DrawingState.paintColor.
                        DrawingState.paintColor = ColorResolver.getColor(adapter2.application, ((BrushItem) adapter2.items.get(position)).colorIndex);
                        PrintStream printStream = System.err;
                        printStream.println("brushSelectedOnClickButton 1");
                        // Picking a colour while the eraser is active switches back to the draw
                        // tool with the small stroke.
                        if (DrawingState.eraserMode) {
                            printStream.println("brushSelectedOnClickButton 2");
                            activity.updateModeView(2);
                            DrawingState.drawMode = 1;
                            DrawingState.strokeWidth = DrawingState.strokeSmall;
                            DrawingState.eraserMode = false;
                        }
                        adapter2.notifyDataSetChanged();
                        if (DrawingState.eraserMode) {
                            DrawingState.drawMode = 1;
                            DrawingState.strokeWidth = DrawingState.strokeSmall;
                            DrawingState.eraserMode = false;
                        }
                        // Pushes the new colour to the shared drawing view, which is reached
                        // through a static field of the activity.
                        KidsArtBoardActivity.drawingView.setPathColor(DrawingState.paintColor);
                        adapter2.notifyDataSetChanged();
                        return;
                    }
                }
            default:
                ItemAdapter adapter3 = this.adapter;
                DrawActivityGlow activity2 = (DrawActivityGlow) ((BrushAdapter) adapter3).activity;
                int i2 = 0;
                while (true) {
                    Boolean[] boolArr2 = activity2.flags;
                    int position2 = this.position;
                    if (i2 < boolArr2.length) {
                        if (i2 == position2) {
                            boolArr2[i2] = Boolean.TRUE;
                        } else {
                            boolArr2[i2] = Boolean.FALSE;
                        }
                        i2++;
                    } else {
                        boolean z = true;
                        // Preset brush 2 is left for brush 1, with the shadow off.
                        if (DrawConfig.brushType == 2) {
                            activity2.setModeIcons(2);
                            DrawConfig.brushType = 1;
                            DrawConfig.useShadow = false;
                        }
                        // randomColor follows the activity's selectedIndex, which this method
                        // leaves unchanged, rather than the clicked position; it is true only when
                        // selectedIndex is 18.
                        if (activity2.selectedIndex != 18) {
                            z = false;
                        }
                        DrawConfig.randomColor = z;
                        ((BrushAdapter) adapter3).notifyDataSetChanged();
                        // The glow colour is read from the clicked IntPair's second value.
                        DrawConfig.pathColor = ColorResolver.getColor(((BrushAdapter) adapter3).application, ((IntPair) ((BrushAdapter) adapter3).items.get(position2)).second);
                        // Icons are synced after brushType and pathColor have their final values.
                        activity2.syncModeIcons();
                        return;
                    }
                }
        }
    }
}
