/*
 * Handles three menu buttons on the art board: action 0 forwards to onBackPressed, 1 shows the
 * left panel and hides the right one, and any other value saves a snapshot of mainLayout to the
 * gallery. The save path needs both storage permissions; when either is missing it asks for them
 * and returns without saving.
 */
package app.drawing;

import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import app.activity.ActivityPermissions;
import app.content.Permissions;

import com.daltatro.kids.piano.music.songs.fun.games.kidsArtDrawing.KidsArtBoardActivity;

import java.util.UUID;

public final class MenuActionListener implements View.OnClickListener {
    public final int action;
    public final KidsArtBoardActivity activity;

    public MenuActionListener(KidsArtBoardActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.activity.onBackPressed();
                return;
            case 1:
                KidsArtBoardActivity activity = this.activity;
                activity.leftPanel.setVisibility(View.VISIBLE);
                activity.rightPanel.setVisibility(View.GONE);
                return;
            default:
                KidsArtBoardActivity activity2 = this.activity;
                int checkSelfPermission = activity2.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
                int checkSelfPermission2 = activity2.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
                // True when either permission is not granted; 0 is
                // PackageManager.PERMISSION_GRANTED.
                if ((checkSelfPermission == 0 && checkSelfPermission2 == 0) ? false : true) {
                    try {
                        // If Permissions.checkSelfPermission now reports both as 0, the method
                        // still returns, so the save happens on the next tap.
                        if (Permissions.checkSelfPermission(activity2, "android.permission.READ_EXTERNAL_STORAGE") == 0 && Permissions.checkSelfPermission(activity2, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                            return;
                        }
                        ActivityPermissions.requestPermissions(activity2, KidsArtBoardActivity.storagePermissions, 1);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
                activity2.mainLayout.setDrawingCacheEnabled(true);
                // insertImage returns null when the write fails, which picks the error toast; the
                // random UUID title keeps saved names from clashing.
                if (MediaStore.Images.Media.insertImage(activity2.getContentResolver(), activity2.mainLayout.getDrawingCache(), UUID.randomUUID().toString() + ".png", "drawing") != null) {
                    Toast.makeText(activity2.getApplicationContext(), "Drawing saved to Gallery!", 0).show();
                } else {
                    Toast.makeText(activity2.getApplicationContext(), "Oops! Image could not be saved.", 0).show();
                }
                // Releasing the cached bitmap makes the next save capture the layout as it is at
                // that time.
                activity2.mainLayout.destroyDrawingCache();
                return;
        }
    }
}
