/*
 * Dispatches taps on the drawing screen's controls by action code. Code 0 saves the drawing to the
 * device image store, 1 shows the top panel and hides the options and bottom panels, and 2 behaves
 * like the back button. Codes 3, 4 and any higher code pick a glow brush scale. These brush cases
 * write the shared static DrawConfig fields, then give the chosen tool button a dark border and
 * clear the other two.
 */
package app.drawing.ui;

import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import config.DrawConfig;
import com.daltatro.kids.piano.music.songs.fun.games.kidsGlowBoard.DrawActivityGlow;

import java.util.UUID;

public final class ToolbarClickListener implements View.OnClickListener {
    public final int action;
    public final DrawActivityGlow activity;

    public ToolbarClickListener(DrawActivityGlow activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = this.action;
        DrawActivityGlow activity = this.activity;
        DrawActivityGlow instance;
        switch (i) {
            case 0:
                instance = DrawActivityGlow.instance;
                // Without storage permission, the tap only asks for it and returns, so nothing is
                // saved until a later tap succeeds.
                if (!this.activity.hasStoragePermission()) {
                    try {
                        // 0 is PackageManager.PERMISSION_GRANTED, so the request with code 1 is
                        // sent when either read or write access is missing. If both are granted,
                        // the method still returns without saving.
                        if (androidx.core.content.ContextCompat.checkSelfPermission(this.activity, "android.permission.READ_EXTERNAL_STORAGE") != 0 || androidx.core.content.ContextCompat.checkSelfPermission(this.activity, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                            androidx.core.app.ActivityCompat.requestPermissions(this.activity, DrawActivityGlow.storagePermissions, 1);
                        }
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
                // Enabling the drawing cache lets getDrawingCache return a bitmap snapshot of the
                // view for insertImage.
                this.activity.drawingView.setDrawingCacheEnabled(true);
                // A random UUID plus ".png" names each saved image, so repeated saves do not share
                // a title.
                String imgSaved = MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), this.activity.drawingView.getDrawingCache(), UUID.randomUUID().toString() + ".png", "drawing");
                // insertImage returns null when the insert fails, which selects the error toast. 0
                // is Toast.LENGTH_SHORT.
                if (imgSaved != null) {
                    Toast.makeText(this.activity.getApplicationContext(), "Drawing saved to Gallery!", 0).show();
                } else {
                    Toast savedToast = Toast.makeText(this.activity.getApplicationContext(), "Oops! Image could not be saved.", 0);
                    savedToast.show();
                }
                // The cache is destroyed on both outcomes, so the next save takes a fresh snapshot
                // instead of reusing the old one.
                this.activity.drawingView.destroyDrawingCache();
                return;
            case 1:
                activity.topPanel.setVisibility(View.VISIBLE);
                activity.optionsPanel.setVisibility(View.GONE);
                activity.bottomPanel.setVisibility(View.GONE);
                return;
            case 2:
                instance = DrawActivityGlow.instance;
                this.activity.onBackPressed();
                return;
            case 3:
                DrawActivityGlow activity2 = DrawActivityGlow.instance;
                this.activity.getClass();
                // Smallest scale, 0.65, with brush type 2 and shadow on. Button one gets the dark
                // border.
                DrawConfig.brushScale = 0.65f;
                this.activity.setModeIcons(3);
                DrawConfig.brushType = 2;
                DrawConfig.useShadow = true;
                instance = this.activity;
                instance.optionsPanel.setVisibility(View.GONE);
                // Button one uses GradientDrawableBorder1, while buttons two and three use
                // GradientDrawableBorder, whatever color each gets.
                instance.toolButtonOne.setBackground(DrawActivityGlow.GradientDrawableBorder1(instance.getResources().getColor(android.R.color.background_dark)));
                instance.toolButtonTwo.setBackground(DrawActivityGlow.GradientDrawableBorder(instance.getResources().getColor(android.R.color.transparent)));
                instance.toolButtonThree.setBackground(DrawActivityGlow.GradientDrawableBorder(instance.getResources().getColor(android.R.color.transparent)));
                instance.bottomPanel.setVisibility(View.GONE);
                return;
            case 4:
                DrawActivityGlow activity3 = DrawActivityGlow.instance;
                this.activity.getClass();
                // Middle scale, 1.1, which highlights button two.
                DrawConfig.brushScale = 1.1f;
                this.activity.setModeIcons(3);
                DrawConfig.brushType = 2;
                DrawConfig.useShadow = true;
                instance = this.activity;
                instance.optionsPanel.setVisibility(View.GONE);
                instance.toolButtonOne.setBackground(DrawActivityGlow.GradientDrawableBorder1(instance.getResources().getColor(android.R.color.transparent)));
                instance.toolButtonTwo.setBackground(DrawActivityGlow.GradientDrawableBorder(instance.getResources().getColor(android.R.color.background_dark)));
                instance.toolButtonThree.setBackground(DrawActivityGlow.GradientDrawableBorder(instance.getResources().getColor(android.R.color.transparent)));
                instance.bottomPanel.setVisibility(View.GONE);
                return;
            default:
                // Every action above 4 lands here and sets the largest scale, 1.4, which
                // highlights button three.
                DrawActivityGlow activity4 = DrawActivityGlow.instance;
                this.activity.getClass();
                DrawConfig.brushScale = 1.4f;
                this.activity.setModeIcons(3);
                DrawConfig.brushType = 2;
                DrawConfig.useShadow = true;
                instance = this.activity;
                instance.optionsPanel.setVisibility(View.GONE);
                instance.toolButtonOne.setBackground(DrawActivityGlow.GradientDrawableBorder1(instance.getResources().getColor(android.R.color.transparent)));
                instance.toolButtonTwo.setBackground(DrawActivityGlow.GradientDrawableBorder(instance.getResources().getColor(android.R.color.transparent)));
                instance.toolButtonThree.setBackground(DrawActivityGlow.GradientDrawableBorder(instance.getResources().getColor(android.R.color.background_dark)));
                instance.bottomPanel.setVisibility(View.GONE);
                return;
        }
    }
}
