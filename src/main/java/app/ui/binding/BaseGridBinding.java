package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_game_selection: one progress bar, one ad view, 42 images, one linear
 * layout, one layout, in the order the generated subclass passes them.
 */
public abstract class BaseGridBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final AdView adView;
    public final ImageView firstGameCard;
    public final ImageView firstZoomView;
    public final ImageView secondGameCard;
    public final ImageView secondZoomView;
    public final ImageView thirdGameCard;
    public final ImageView thirdZoomView;
    public final ImageView fourthGameCard;
    public final ImageView fourthZoomView;
    public final ImageView fifthGameCard;
    public final ImageView fifthZoomView;
    public final ImageView sixthGameCard;
    public final ImageView zoomInView1;
    public final ImageView zoomInView2;
    public final ImageView zoomInView3;
    public final ImageView zoomInView4;
    public final ImageView zoomInView5;
    public final ImageView zoomInView6;
    public final ImageView firstGameIcon;
    public final ImageView firstSwingView;
    public final ImageView secondSwingView;
    public final ImageView secondGameIcon;
    public final ImageView thirdSwingView;
    public final ImageView thirdGameIcon;
    public final LinearLayout loadingLayout;
    public final ConstraintLayout contentLayout;
    public final ImageView thirdGameTitle;
    public final ImageView fourthGameIcon;
    public final ImageView fourthGameTitle;
    public final ImageView fourthSwingView;
    public final ImageView fifthGameIcon;
    public final ImageView fifthGameTitle;
    public final ImageView fifthSecondSwingView;
    public final ImageView fifthSwingView;
    public final ImageView sixthGameIcon;
    public final ImageView sixthGameTitle;
    public final ImageView animationTarget1;
    public final ImageView swingView1;
    public final ImageView animationTarget2;
    public final ImageView swingView2;
    public final ImageView animationTarget3;
    public final ImageView swingView3;
    public final ImageView animationTarget4;
    public final ImageView animationTarget5;
    public final ImageView animationTarget6;

    public BaseGridBinding(View root, ProgressBar progressBar, AdView adView,
                                      ImageView firstGameCard, ImageView firstZoomView,
                                      ImageView secondGameCard, ImageView secondZoomView,
                                      ImageView thirdGameCard, ImageView thirdZoomView,
                                      ImageView fourthGameCard, ImageView fourthZoomView,
                                      ImageView fifthGameCard, ImageView fifthZoomView,
                                      ImageView sixthGameCard, ImageView zoomInView1,
                                      ImageView zoomInView2, ImageView zoomInView3,
                                      ImageView zoomInView4, ImageView zoomInView5,
                                      ImageView zoomInView6, ImageView firstGameIcon,
                                      ImageView firstSwingView, ImageView secondSwingView,
                                      ImageView secondGameIcon, ImageView thirdSwingView,
                                      ImageView thirdGameIcon, LinearLayout loadingLayout,
                                      ConstraintLayout contentLayout, ImageView thirdGameTitle,
                                      ImageView fourthGameIcon, ImageView fourthGameTitle,
                                      ImageView fourthSwingView, ImageView fifthGameIcon,
                                      ImageView fifthGameTitle, ImageView fifthSecondSwingView,
                                      ImageView fifthSwingView, ImageView sixthGameIcon,
                                      ImageView sixthGameTitle, ImageView animationTarget1,
                                      ImageView swingView1, ImageView animationTarget2,
                                      ImageView swingView2, ImageView animationTarget3,
                                      ImageView swingView3, ImageView animationTarget4,
                                      ImageView animationTarget5, ImageView animationTarget6) {
        super(null, root, 0);
        this.progressBar = progressBar;
        this.adView = adView;
        this.firstGameCard = firstGameCard;
        this.firstZoomView = firstZoomView;
        this.secondGameCard = secondGameCard;
        this.secondZoomView = secondZoomView;
        this.thirdGameCard = thirdGameCard;
        this.thirdZoomView = thirdZoomView;
        this.fourthGameCard = fourthGameCard;
        this.fourthZoomView = fourthZoomView;
        this.fifthGameCard = fifthGameCard;
        this.fifthZoomView = fifthZoomView;
        this.sixthGameCard = sixthGameCard;
        this.zoomInView1 = zoomInView1;
        this.zoomInView2 = zoomInView2;
        this.zoomInView3 = zoomInView3;
        this.zoomInView4 = zoomInView4;
        this.zoomInView5 = zoomInView5;
        this.zoomInView6 = zoomInView6;
        this.firstGameIcon = firstGameIcon;
        this.firstSwingView = firstSwingView;
        this.secondSwingView = secondSwingView;
        this.secondGameIcon = secondGameIcon;
        this.thirdSwingView = thirdSwingView;
        this.thirdGameIcon = thirdGameIcon;
        this.loadingLayout = loadingLayout;
        this.contentLayout = contentLayout;
        this.thirdGameTitle = thirdGameTitle;
        this.fourthGameIcon = fourthGameIcon;
        this.fourthGameTitle = fourthGameTitle;
        this.fourthSwingView = fourthSwingView;
        this.fifthGameIcon = fifthGameIcon;
        this.fifthGameTitle = fifthGameTitle;
        this.fifthSecondSwingView = fifthSecondSwingView;
        this.fifthSwingView = fifthSwingView;
        this.sixthGameIcon = sixthGameIcon;
        this.sixthGameTitle = sixthGameTitle;
        this.animationTarget1 = animationTarget1;
        this.swingView1 = swingView1;
        this.animationTarget2 = animationTarget2;
        this.swingView2 = swingView2;
        this.animationTarget3 = animationTarget3;
        this.swingView3 = swingView3;
        this.animationTarget4 = animationTarget4;
        this.animationTarget5 = animationTarget5;
        this.animationTarget6 = animationTarget6;
    }
}
