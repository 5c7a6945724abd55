/*
 * Click handler for TenPixelActivity whose index picks the job. Indexes 0 and 1 step backward and
 * forward through the 15 tenPixelImages, and 2 and 3 through the 26 tenPixelSecondaryImages; each
 * step updates the activity's unusedCounter and shows the entry in colorPreview. Index 4 saves
 * rootLayout's drawing to the media store if both storage permissions are granted, and otherwise
 * requests them. Any other index leaves the screen.
 */
package app.pixelart;

import B.n_2;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import com.daltatro.kids.piano.music.songs.fun.games.pixelArt.TenPixelActivity;

import java.util.UUID;

public final class TenPixelClickListener implements View.OnClickListener {

    public final int index;
    public final TenPixelActivity activity;

    public TenPixelClickListener(TenPixelActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        final Integer[] primaryImageSet = PixelArtConstants.tenPixelImages;

        // Both sets are walked with the same unusedCounter, which holds the position currently
        // shown in colorPreview.
        final int[] secondaryImageSet = PixelArtConstants.tenPixelSecondaryImages;

        final TenPixelActivity activity = this.activity;

        switch (index) {

            case 0:
                // Going back from 0 wraps to the last entry, 14. Otherwise the counter is
                // decremented before use, so from 5 entry 4 is shown and the counter is left at 4.
                if (activity.unusedCounter == 0) {

                    activity.unusedCounter = 14;
                    activity.colorPreview.setImageResource(primaryImageSet[14]);

                } else {
                    activity.colorPreview.setImageResource(primaryImageSet[--activity.unusedCounter]);
                }
                return;

            case 1:

                // A negative counter leaves the preview as is. At 14 the counter wraps to 0;
                // otherwise it is incremented first, so from 2 entry 3 is shown.
                if (activity.unusedCounter >= 0) {
                    if (activity.unusedCounter == 14) {
                        activity.unusedCounter = 0;
                        activity.colorPreview.setImageResource(primaryImageSet[0]);
                    } else {
                        activity.colorPreview.setImageResource(primaryImageSet[++activity.unusedCounter]);
                    }
                }
                return;

            case 2:
                // Same wrap rule over the 26 secondary entries: back from 0 goes to 25, and
                // forward from 25 in index 3 returns to 0.
                if (activity.unusedCounter == 0) {

                    activity.unusedCounter = 25;
                    activity.colorPreview.setImageResource(secondaryImageSet[25]);

                } else {
                    activity.colorPreview.setImageResource(secondaryImageSet[--activity.unusedCounter]);
                }
                return;

            case 3:
                if (activity.unusedCounter >= 0) {
                    if (activity.unusedCounter == 25) {
                        activity.unusedCounter = 0;
                        activity.colorPreview.setImageResource(secondaryImageSet[0]);
                    } else {
                        activity.colorPreview.setImageResource(secondaryImageSet[++activity.unusedCounter]);
                    }
                }
                return;

            case 4:
                String[] permissions = TenPixelActivity.permissions;

                int READ_EXTERNAL_STORAGE_permission = activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
                int WRITE_EXTERNAL_STORAGE_permission = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);

                if (READ_EXTERNAL_STORAGE_permission == PackageManager.PERMISSION_GRANTED
                        && WRITE_EXTERNAL_STORAGE_permission == PackageManager.PERMISSION_GRANTED) {

                    // Enabling the drawing cache lets getDrawingCache return a bitmap of
                    // rootLayout. insertImage stores that bitmap under a random UUID title ending
                    // in .png, with the description "drawing".
                    activity.rootLayout.setDrawingCacheEnabled(true);
                    String savedImageURL = MediaStore.Images.Media.insertImage(
                            activity.getContentResolver(),
                            activity.rootLayout.getDrawingCache(),
                            UUID.randomUUID().toString() + ".png",
                            "drawing"
                    );
                    // A null result from insertImage means the store failed, and the error toast
                    // is shown. Otherwise an n_2 made from the activity, 3 and the returned URL
                    // string is posted to run after 1000 ms, on a Handler bound to this thread's
                    // looper.
                    if (savedImageURL != null) {
                        Toast.makeText(activity.getApplicationContext(), "Share your Pixel Drawing \uD83D\uDE42 ", Toast.LENGTH_SHORT).show();
                        final int delayFive = 1000;
                        Handler handler = new Handler();
                        handler.postDelayed(
                                new n_2(activity, 3, savedImageURL), (long) delayFive);

                    } else {
                        Toast.makeText(activity.getApplicationContext(), "Oops! Image could not be saved.", Toast.LENGTH_SHORT).show();

                    }
                } else {
                    try {
                        // The two permissions are re-checked through ContextCompat and requested
                        // together with request code 1. An exception during the check or the
                        // request is printed, and the click then ends.
                        if ((androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                                || (androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
                            androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, 1);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;

            default:

                permissions = TenPixelActivity.permissions;
                activity.onBackPressed();
                activity.finish();
        }
    }
}
