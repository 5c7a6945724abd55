/*
 * Turns a tool-button click on the art board into updates of the static DrawingState and of the
 * button highlights. The three eraser presets size the eraser from the display height and set draw
 * mode 3 with that size as strokeWidth. They also hide the right panel and give one of
 * colorButton1 to colorButton3 a dark background while clearing the others. The save path checks
 * storage permissions, captures mainLayout through its drawing cache into MediaStore and hands the
 * returned URI on after a delay. The remaining tool paths copy a stored width into strokeWidth and
 * move the dark background among the paint_color, draw_btn and erase_btn views.
 */
package app.drawing;

import app.common.DelayedAction;

import android.content.res.Resources;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import app.activity.ActivityPermissions;
import app.content.Permissions;
import canvasstate.DrawingState;

import com.daltatro.kids.piano.music.songs.fun.games.R;
import com.daltatro.kids.piano.music.songs.fun.games.kidsArtDrawing.DrawingImageArt;
import com.daltatro.kids.piano.music.songs.fun.games.kidsArtDrawing.KidsArtBoardActivity;

import java.util.UUID;

/**
 * Click handler for the art board's tool buttons. Actions 0 to 2 pick an eraser size, 3 saves and
 * shares the drawing, 4 selects paint, 5 selects draw, and any other value selects the eraser. All
 * state goes into the static DrawingState, so every reader of those fields sees the change.
 */
public final class CanvasToolListener implements View.OnClickListener {
    /**
     * Fixed at construction; one instance serves one action.
     */
    public final int action;
    public final KidsArtBoardActivity activity;

    public CanvasToolListener(KidsArtBoardActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        KidsArtBoardActivity activity = this.activity;
        switch (this.action) {
            case 0:
                DrawingImageArt drawingView = KidsArtBoardActivity.drawingView;
                WindowManager windowManager = activity.getWindowManager();
                Display defaultDisplay = windowManager.getDefaultDisplay();
                // The eraser size follows the screen height, so the presets scale with the
                // device.
                DrawingState.screenHeight = defaultDisplay.getHeight();
                defaultDisplay.getWidth();
                // Smallest preset: with a 1500-pixel height, 1500 / 25 = 60, and the circle radius
                // is 60 / 2.8, about 21.4.
                DrawingState.patternSize = DrawingState.screenHeight / 25;
                DrawingState.circleRadius = (float) (DrawingState.patternSize / 2.8d);
                activity.updateModeView(3);
                DrawingState.drawMode = 3;
                // The eraser stroke equals the pattern size just computed, so each preset replaces
                // any earlier tool width.
                DrawingState.strokeWidth = DrawingState.patternSize;
                DrawingState.eraserMode = true;
                activity.rightPanel.setVisibility(View.GONE);
                Button button = activity.colorButton1;
                Resources resources = activity.getResources();
                // colorButton1 always gets the small border and the other two the rounded one;
                // only the colour marks the active size, and it is dark for this preset.
                button.setBackground(KidsArtBoardActivity.makeSmallBorder(resources.getColor(android.R.color.background_dark)));
                Button button2 = activity.colorButton2;
                Resources resources2 = activity.getResources();
                button2.setBackground(KidsArtBoardActivity.makeRoundedBorder(resources2.getColor(android.R.color.transparent)));
                Button button3 = activity.colorButton3;
                Resources resources3 = activity.getResources();
                button3.setBackground(KidsArtBoardActivity.makeRoundedBorder(resources3.getColor(android.R.color.transparent)));
                return;
            case 1:
                DrawingImageArt drawingView2 = KidsArtBoardActivity.drawingView;
                WindowManager windowManager2 = activity.getWindowManager();
                Display defaultDisplay2 = windowManager2.getDefaultDisplay();
                DrawingState.screenHeight = defaultDisplay2.getHeight();
                defaultDisplay2.getWidth();
                // Middle preset: with a 1500-pixel height, 1500 / 15 = 100, and the radius is 100
                // / 2.0 = 50.
                DrawingState.patternSize = DrawingState.screenHeight / 15;
                DrawingState.circleRadius = (float) (DrawingState.patternSize / 2.0d);
                activity.updateModeView(3);
                DrawingState.drawMode = 3;
                DrawingState.strokeWidth = DrawingState.patternSize;
                DrawingState.eraserMode = true;
                activity.rightPanel.setVisibility(View.GONE);
                Button button4 = activity.colorButton1;
                Resources resources4 = activity.getResources();
                button4.setBackground(KidsArtBoardActivity.makeSmallBorder(resources4.getColor(android.R.color.transparent)));
                Button button5 = activity.colorButton2;
                Resources resources5 = activity.getResources();
                // The dark background now marks colorButton2.
                button5.setBackground(KidsArtBoardActivity.makeRoundedBorder(resources5.getColor(android.R.color.background_dark)));
                Button button6 = activity.colorButton3;
                Resources resources6 = activity.getResources();
                button6.setBackground(KidsArtBoardActivity.makeRoundedBorder(resources6.getColor(android.R.color.transparent)));
                return;
            case 2:
                DrawingImageArt drawingView3 = KidsArtBoardActivity.drawingView;
                WindowManager windowManager3 = activity.getWindowManager();
                Display defaultDisplay3 = windowManager3.getDefaultDisplay();
                DrawingState.screenHeight = defaultDisplay3.getHeight();
                defaultDisplay3.getWidth();
                // Largest preset: with an 1800-pixel height, 1800 / 9 = 200, and the radius is 200
                // / 1.5, about 133.3, so here the radius exceeds half the size.
                DrawingState.patternSize = DrawingState.screenHeight / 9;
                DrawingState.circleRadius = (float) (DrawingState.patternSize / 1.5d);
                activity.updateModeView(3);
                DrawingState.drawMode = 3;
                DrawingState.strokeWidth = DrawingState.patternSize;
                DrawingState.eraserMode = true;
                activity.rightPanel.setVisibility(View.GONE);
                Button button7 = activity.colorButton1;
                Resources resources7 = activity.getResources();
                button7.setBackground(KidsArtBoardActivity.makeSmallBorder(resources7.getColor(android.R.color.transparent)));
                Button button8 = activity.colorButton2;
                Resources resources8 = activity.getResources();
                button8.setBackground(KidsArtBoardActivity.makeRoundedBorder(resources8.getColor(android.R.color.transparent)));
                Button button9 = activity.colorButton3;
                Resources resources9 = activity.getResources();
                // The dark background now marks colorButton3.
                button9.setBackground(KidsArtBoardActivity.makeRoundedBorder(resources9.getColor(android.R.color.background_dark)));
                return;
            case 3:
                DrawingImageArt drawingView4 = KidsArtBoardActivity.drawingView;
                // A result of 0 is PackageManager.PERMISSION_GRANTED; both read and write must be
                // granted before the save runs.
                int checkSelfPermission = activity.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
                int checkSelfPermission2 = activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
                if ((checkSelfPermission == 0 && checkSelfPermission2 == 0) ? false : true) {
                    try {
                        // If Permissions.checkSelfPermission reports both as 0, the method returns
                        // without saving, so saving needs another tap.
                        if (Permissions.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE") == 0 && Permissions.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                            return;
                        }
                        // Passes storagePermissions with request code 1 to
                        // ActivityPermissions.requestPermissions and stops; nothing is saved on
                        // this tap.
                        ActivityPermissions.requestPermissions(activity, KidsArtBoardActivity.storagePermissions, 1);
                        return;
                    } catch (Exception e) {
                        // Any exception while checking or requesting is printed and the click
                        // ends.
                        e.printStackTrace();
                        return;
                    }
                }
                // Enabling the cache lets getDrawingCache return a bitmap of mainLayout for
                // insertImage.
                activity.mainLayout.setDrawingCacheEnabled(true);
                // insertImage returns the new content URI as a string, or null when the write
                // fails; the random UUID title keeps saved names from colliding.
                String insertImage = MediaStore.Images.Media.insertImage(activity.getContentResolver(), activity.mainLayout.getDrawingCache(), UUID.randomUUID().toString() + ".png", "drawing");
                if (insertImage != null) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(activity.getApplicationContext(), "Share your Drawing \ud83d\ude42 ", 0).show();
                    // The URI string goes to DelayedAction with kind 1 after a 1000 ms delay.
                    new Handler().postDelayed(new DelayedAction(activity, 1, insertImage), 1000L);
                    return;
                } else {
                    // Nothing is scheduled for sharing when the write fails.
                    Toast.makeText(activity.getApplicationContext(), "Oops! Image could not be saved.", 0).show();
                    return;
                }
            case 4:
                DrawingImageArt drawingView5 = KidsArtBoardActivity.drawingView;
                activity.getClass();
                // Each tool keeps its own width in DrawingState. Switching copies that width into
                // strokeWidth and leaves eraser mode.
                DrawingState.drawMode = 2;
                DrawingState.strokeWidth = DrawingState.strokeMedium;
                DrawingState.eraserMode = false;
                // Only the left panel is hidden here; the eraser presets hide the right one.
                activity.leftPanel.setVisibility(View.GONE);
                View button10 = activity.findViewById(R.id.paint_color);
                Resources resources10 = activity.getResources();
                // paint_color gets the small border only on this path; the draw and default paths
                // give it the rounded one.
                button10.setBackground(KidsArtBoardActivity.makeSmallBorder(resources10.getColor(android.R.color.background_dark)));
                View button11 = activity.findViewById(R.id.draw_btn);
                Resources resources11 = activity.getResources();
                button11.setBackground(KidsArtBoardActivity.makeRoundedBorder(resources11.getColor(android.R.color.transparent)));
                View button12 = activity.findViewById(R.id.erase_btn);
                Resources resources12 = activity.getResources();
                button12.setBackground(KidsArtBoardActivity.makeRoundedBorder(resources12.getColor(android.R.color.transparent)));
                return;
            case 5:
                DrawingImageArt drawingView6 = KidsArtBoardActivity.drawingView;
                activity.getClass();
                // Draw tool: mode 1 with the small stroke.
                DrawingState.drawMode = 1;
                DrawingState.strokeWidth = DrawingState.strokeSmall;
                DrawingState.eraserMode = false;
                activity.leftPanel.setVisibility(View.GONE);
                View button13 = activity.findViewById(R.id.paint_color);
                Resources resources13 = activity.getResources();
                button13.setBackground(KidsArtBoardActivity.makeRoundedBorder(resources13.getColor(android.R.color.transparent)));
                View button14 = activity.findViewById(R.id.draw_btn);
                Resources resources14 = activity.getResources();
                // draw_btn now carries the dark background.
                button14.setBackground(KidsArtBoardActivity.makeRoundedBorder(resources14.getColor(android.R.color.background_dark)));
                View button15 = activity.findViewById(R.id.erase_btn);
                Resources resources15 = activity.getResources();
                button15.setBackground(KidsArtBoardActivity.makeRoundedBorder(resources15.getColor(android.R.color.transparent)));
                return;
            default:
                DrawingImageArt drawingView7 = KidsArtBoardActivity.drawingView;
                activity.getClass();
                // Any other action: mode 4 with the large stroke.
                DrawingState.drawMode = 4;
                DrawingState.strokeWidth = DrawingState.strokeLarge;
                DrawingState.eraserMode = false;
                activity.leftPanel.setVisibility(View.GONE);
                View button16 = activity.findViewById(R.id.paint_color);
                Resources resources16 = activity.getResources();
                button16.setBackground(KidsArtBoardActivity.makeRoundedBorder(resources16.getColor(android.R.color.transparent)));
                View button17 = activity.findViewById(R.id.draw_btn);
                Resources resources17 = activity.getResources();
                button17.setBackground(KidsArtBoardActivity.makeRoundedBorder(resources17.getColor(android.R.color.transparent)));
                View button18 = activity.findViewById(R.id.erase_btn);
                Resources resources18 = activity.getResources();
                // erase_btn is marked active for mode 4, while the size presets above keep
                // eraserMode true with mode 3.
                button18.setBackground(KidsArtBoardActivity.makeRoundedBorder(resources18.getColor(android.R.color.background_dark)));
                return;
        }
    }
}
