/*
 * Plays a one-second YoYo ZoomIn on one of XelophoneActivity's eight bar views, chosen by the
 * index given at construction. One instance animates exactly one bar, so staggering the eight bars
 * needs eight instances with their own indices and whatever scheduling the caller applies.
 */
package app.callbacks;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.kids.piano.music.songs.fun.games.XelophoneActivity;

public final class XelophoneZoomInRunnable implements Runnable {
    /**
     * Values 0 to 6 map in order to firstBar through seventhBar. Every other value lands on
     * eighthBar.
     */
    public final int viewIndex;
    public final XelophoneActivity activity;

    public XelophoneZoomInRunnable(XelophoneActivity activity, int index) {
        this.viewIndex = index;
        this.activity = activity;
    }

    @Override
    public void run()
    {
        XelophoneActivity xelophone = activity;

        // Each branch builds a new YoYo chain, so repeated runs restart the animation on the same
        // bar.
        switch (viewIndex)
        {
            case 0:
            {
                YoYo.with(Techniques.ZoomIn).duration(1000L).playOn(xelophone.viewBinding.firstBar);

                break;
            }
            case 1:
            {
                YoYo.with(Techniques.ZoomIn).duration(1000L).playOn(xelophone.viewBinding.secondBar);

                break;
            }
            case 2:
            {
                YoYo.with(Techniques.ZoomIn).duration(1000L).playOn(xelophone.viewBinding.thirdBar);

                break;
            }
            case 3:
            {
                YoYo.with(Techniques.ZoomIn).duration(1000L).playOn(xelophone.viewBinding.fourthBar);

                break;
            }
            case 4:
            {
                YoYo.with(Techniques.ZoomIn).duration(1000L).playOn(xelophone.viewBinding.fifthBar);

                break;
            }
            case 5:
            {
                YoYo.with(Techniques.ZoomIn).duration(1000L).playOn(xelophone.viewBinding.sixthBar);

                break;
            }
            case 6:
            {
                YoYo.with(Techniques.ZoomIn).duration(1000L).playOn(xelophone.viewBinding.seventhBar);

                break;
            }
            // The default branch catches 7 and also any out-of-range value. For example, 12 or -1
            // still zooms eighthBar, so a wrong index never throws but animates the last bar.
            default:
            {
                YoYo.with(Techniques.ZoomIn).duration(1000L).playOn(xelophone.viewBinding.eighthBar);

                break;
            }
        }
    }
}
