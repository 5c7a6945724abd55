/*
 * Holds typed references to a dashboard layout's views: frames, two AdViews, back controls, ten
 * panel frames and five key ImageViews. A subclass such as DashboardBinding resolves these views
 * and passes them in. The constructor only stores them in final public fields, so callers reach
 * the views directly. The firstBanner and adView fields both receive the adView argument, so they
 * refer to the same AdView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public abstract class BaseDashboardBinding extends 
ViewDataBinding {
    public final AdView firstBanner;

final public FrameLayout contentFrame;
final public FrameLayout bannerFrame;
final public AdView adView;
final public AdView secondBanner;
final public ImageView backArrow;
final public ImageView backButton;
final public FrameLayout panelFrame1;
final public FrameLayout panelFrame2;
final public FrameLayout panelFrame3;
final public FrameLayout panelFrame4;
final public FrameLayout panelFrame5;
final public FrameLayout panelFrame6;
final public FrameLayout panelFrame7;
final public FrameLayout panelFrame8;
final public FrameLayout panelFrame9;
final public FrameLayout panelFrame10;
/**
 * These five key views are filled in order from slots 6 to 10 of DashboardBinding's array.
 */
final public ImageView pianoSound1LeftKey;
final public ImageView pianoSound2LeftKey;
final public ImageView pianoSound3LeftKey;
final public ImageView pianoSound4LeftKey;
final public ImageView pianoSound5LeftKey;
final public FrameLayout footerFrame;
    
    
    /**
     * Parameter order must match the argument order in DashboardBinding's private constructor.
     * Every argument is positional and many share a type, so a swap still compiles but wires the
     * wrong view to a field.
     */
    public BaseDashboardBinding(View root, FrameLayout contentFrame,FrameLayout bannerFrame,AdView adView,AdView secondBanner,ImageView backArrow,ImageView backButton,FrameLayout panelFrame1,FrameLayout panelFrame2,FrameLayout panelFrame3,FrameLayout panelFrame4,FrameLayout panelFrame5,FrameLayout panelFrame6,FrameLayout panelFrame7,FrameLayout panelFrame8,FrameLayout panelFrame9,FrameLayout panelFrame10,ImageView pianoSound1LeftKey,ImageView pianoSound2LeftKey,ImageView pianoSound3LeftKey,ImageView pianoSound4LeftKey,ImageView pianoSound5LeftKey,FrameLayout footerFrame) {
        // No binding component and zero local observable fields are passed, so this binding tracks
        // no observable data of its own.
        super( null, root,  0);
        this.firstBanner = adView;
        this.contentFrame=contentFrame;
        this.bannerFrame=bannerFrame;
        this.adView=adView;
        this.secondBanner=secondBanner;
        this.backArrow=backArrow;
        this.backButton=backButton;
        this.panelFrame1=panelFrame1;
        this.panelFrame2=panelFrame2;
        this.panelFrame3=panelFrame3;
        this.panelFrame4=panelFrame4;
        this.panelFrame5=panelFrame5;
        this.panelFrame6=panelFrame6;
        this.panelFrame7=panelFrame7;
        this.panelFrame8=panelFrame8;
        this.panelFrame9=panelFrame9;
        this.panelFrame10=panelFrame10;
        this.pianoSound1LeftKey=pianoSound1LeftKey;
        this.pianoSound2LeftKey=pianoSound2LeftKey;
        this.pianoSound3LeftKey=pianoSound3LeftKey;
        this.pianoSound4LeftKey=pianoSound4LeftKey;
        this.pianoSound5LeftKey=pianoSound5LeftKey;
        this.footerFrame=footerFrame;

                }

}
