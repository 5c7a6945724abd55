package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_rhymes: one progress bar, one ad view, 19 images, one linear layout,
 * one layout, in the order the generated subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class RhymesBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final AdView adView;
    public final ImageView exitButton;
    public final ImageView firstRhymeIcon;
    public final ImageView baaImage;
    public final ImageView firstRhymeTitle;
    public final ImageView oldImage;
    public final ImageView secondRhymeIcon;
    public final ImageView humptyImage;
    public final ImageView secondRhymeTitle;
    public final ImageView fiveImage;
    public final ImageView thirdRhymeIcon;
    public final ImageView wheelsImage;
    public final ImageView fourthRhymeIcon;
    public final ImageView doImage;
    public final ImageView fifthRhymeIcon;
    public final ImageView twinkImage;
    public final ImageView sixthRhymeIcon;
    public final ImageView muffinImage;
    public final ImageView animatedView1;
    public final ImageView abcImage;
    public final ImageView animatedView2;
    public final ImageView marryImage;
    public final ImageView animatedView3;
    public final ImageView incyWincyImage;
    public final ImageView animatedView4;
    public final ImageView hbdImage;
    public final ImageView bannerFirstView;
    public final ImageView twinkLock;
    public final ImageView bannerSecondView;
    public final ImageView muffinLock;
    public final ImageView pairFirstView;
    public final ImageView abcLock;
    public final ImageView pairSecondView;
    public final ImageView marryLock;
    public final ImageView singleSwingView;
    public final ImageView incyWincyLock;
    public final ImageView titleSwingView;
    public final ImageView hbdLock;
    public final LinearLayout loadingLayout;
    public final ConstraintLayout contentLayout;

    public RhymesBinding(View root, ProgressBar progressBar, AdView adView, ImageView exitButton,
                                    ImageView baaImage, ImageView oldImage, ImageView humptyImage,
                                    ImageView fiveImage, ImageView wheelsImage, ImageView doImage,
                                    ImageView twinkImage, ImageView muffinImage, ImageView abcImage,
                                    ImageView marryImage, ImageView incyWincyImage,
                                    ImageView hbdImage, ImageView twinkLock, ImageView muffinLock,
                                    ImageView abcLock, ImageView marryLock, ImageView incyWincyLock,
                                    ImageView hbdLock, LinearLayout loadingLayout,
                                    ConstraintLayout contentLayout) {
        super(null, root, 0);
        this.progressBar = progressBar;
        this.adView = adView;
        this.exitButton = exitButton;
        this.firstRhymeIcon = exitButton;
        this.baaImage = baaImage;
        this.firstRhymeTitle = baaImage;
        this.oldImage = oldImage;
        this.secondRhymeIcon = oldImage;
        this.humptyImage = humptyImage;
        this.secondRhymeTitle = humptyImage;
        this.fiveImage = fiveImage;
        this.thirdRhymeIcon = fiveImage;
        this.wheelsImage = wheelsImage;
        this.fourthRhymeIcon = wheelsImage;
        this.doImage = doImage;
        this.fifthRhymeIcon = doImage;
        this.twinkImage = twinkImage;
        this.sixthRhymeIcon = twinkImage;
        this.muffinImage = muffinImage;
        this.animatedView1 = muffinImage;
        this.abcImage = abcImage;
        this.animatedView2 = abcImage;
        this.marryImage = marryImage;
        this.animatedView3 = marryImage;
        this.incyWincyImage = incyWincyImage;
        this.animatedView4 = incyWincyImage;
        this.hbdImage = hbdImage;
        this.bannerFirstView = hbdImage;
        this.twinkLock = twinkLock;
        this.bannerSecondView = twinkLock;
        this.muffinLock = muffinLock;
        this.pairFirstView = muffinLock;
        this.abcLock = abcLock;
        this.pairSecondView = abcLock;
        this.marryLock = marryLock;
        this.singleSwingView = marryLock;
        this.incyWincyLock = incyWincyLock;
        this.titleSwingView = incyWincyLock;
        this.hbdLock = hbdLock;
        this.loadingLayout = loadingLayout;
        this.contentLayout = contentLayout;
    }
}
