/*
 * Click handler for FifteenPixelActivity whose action number picks the job. Actions 0 and 1 step
 * backward and forward through fifteenPixelImages, and 2 and 3 through imageSetSeven; each step
 * writes the activity's selectedIndex and shows that entry in previewImage. Action 4 saves the
 * drawing in pixelLayout to the media store when both storage permissions are granted, and
 * otherwise asks for them. Any other action leaves the screen.
 */
package app.pixelart;

import B.n_2;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import com.daltatro.kids.piano.music.songs.fun.games.pixelArt.FifteenPixelActivity;

import java.util.UUID;

public final class FifteenPixelClickListener implements View.OnClickListener {

    public final int action;
    public final FifteenPixelActivity activity;

    public FifteenPixelClickListener(FifteenPixelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // fifteenPixelImages holds 16 entries (indexes 0 to 15) and imageSetSeven holds 10 (0 to
        // 9). The wrap-around values below match these lengths, and both sets move the same
        // selectedIndex.
        final int[] f15Images = PixelArtConstants.fifteenPixelImages;

        final int[] secondarySetOne = PixelArtConstants.imageSetSeven;

        final FifteenPixelActivity activity = this.activity;

        switch (action) {

            case 0:

                // Stepping back from 0 wraps to the last entry, 15. Otherwise the index is
                // decremented before it is read, so from 7 the preview shows entry 6 and
                // selectedIndex becomes 6.
                if (activity.selectedIndex == 0) {
                    activity.selectedIndex = 15;
                    activity.previewImage.setImageResource(f15Images[15]);
                } else {
                    activity.previewImage.setImageResource(f15Images[--activity.selectedIndex]);
                }
                return;

            case 1:

                // A negative index leaves the preview unchanged. At 15 the index wraps to 0;
                // otherwise it is incremented first, so from 3 entry 4 is shown.
                if (activity.selectedIndex >= 0) {
                    if (activity.selectedIndex == 15) {
                        activity.selectedIndex = 0;
                        activity.previewImage.setImageResource(f15Images[0]);
                    } else {
                        activity.previewImage.setImageResource(f15Images[++activity.selectedIndex]);
                    }
                }
                return;

            case 2:

                // Same wrap logic over the 10-entry set: back from 0 goes to 9, and forward from 9
                // in action 3 returns to 0.
                if (activity.selectedIndex == 0) {
                    activity.selectedIndex = 9;
                    activity.previewImage.setImageResource(secondarySetOne[9]);
                } else {
                    activity.previewImage.setImageResource(secondarySetOne[--activity.selectedIndex]);
                }
                return;

            case 3:

                if (activity.selectedIndex >= 0) {
                    if (activity.selectedIndex == 9) {
                        activity.selectedIndex = 0;
                        activity.previewImage.setImageResource(secondarySetOne[0]);
                    } else {
                        activity.previewImage.setImageResource(secondarySetOne[++activity.selectedIndex]);
                    }
                }
                return;

            case 4:

                String[] permissions = FifteenPixelActivity.storagePermissions;

                int READ_EXTERNAL_STORAGE_permission = activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
                int WRITE_EXTERNAL_STORAGE_permission = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);

                if (READ_EXTERNAL_STORAGE_permission == PackageManager.PERMISSION_GRANTED && WRITE_EXTERNAL_STORAGE_permission == PackageManager.PERMISSION_GRANTED) {
                    // Enabling the drawing cache lets getDrawingCache return a bitmap of the
                    // layout. insertImage stores that bitmap under a random UUID title ending in
                    // .png, with the description "drawing".
                    activity.pixelLayout.setDrawingCacheEnabled(true);

                    String savedImageURL = MediaStore.Images.Media.insertImage(
                            activity.getContentResolver(),
                            activity.pixelLayout.getDrawingCache(),
                            UUID.randomUUID().toString() + ".png",
                            "drawing"
                    );

                    // insertImage returns null when the image could not be stored, which selects
                    // the failure toast. On success, an n_2 built with the activity, 2 and the
                    // returned URL string is posted to run 1000 ms later, on a Handler created on
                    // this thread.
                    if (savedImageURL != null) {
                        Toast.makeText(activity.getApplicationContext(), "Share your Pixel Drawing \uD83D\uDE42 ", Toast.LENGTH_SHORT).show();
                        final int delayFive = 1000;
                        new Handler().postDelayed(
                                new n_2(activity, 2, savedImageURL), (long) delayFive);
                    } else {
                        Toast.makeText(activity.getApplicationContext(), "Oops! Image could not be saved.", Toast.LENGTH_SHORT).show();

                    }
                }
                else {
                    try {
                        // Both permissions are checked again and then requested together with
                        // request code 1. Any exception from the check or the request is printed,
                        // and the click ends.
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

                permissions = FifteenPixelActivity.storagePermissions;

                activity.onBackPressed();
                activity.finish();

        }

    }

}
