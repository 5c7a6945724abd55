package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Holds the dashboard views as final fields, each set once from the matching constructor argument.
 */
public abstract class BaseDashboardBinding extends 
ViewDataBinding {

final public FrameLayout contentFrame;
final public FrameLayout bannerFrame;
final public AdView topAdView;
final public AdView bottomAdView;
final public ImageView iconImage;
final public ImageView logoImage;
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
final public ImageView actionImage1;
final public ImageView actionImage2;
final public ImageView actionImage3;
final public ImageView actionImage4;
final public ImageView actionImage5;
final public FrameLayout footerFrame;
    
    
    /**
     * Parameter order is a contract with subclasses. DashboardBinding passes its views by
     * position, so reordering or inserting a parameter silently puts the wrong view into a field
     * of the same type.
     */
    public BaseDashboardBinding(View root, FrameLayout contentFrame,FrameLayout bannerFrame,AdView topAdView,AdView bottomAdView,ImageView iconImage,ImageView logoImage,FrameLayout panelFrame1,FrameLayout panelFrame2,FrameLayout panelFrame3,FrameLayout panelFrame4,FrameLayout panelFrame5,FrameLayout panelFrame6,FrameLayout panelFrame7,FrameLayout panelFrame8,FrameLayout panelFrame9,FrameLayout panelFrame10,ImageView actionImage1,ImageView actionImage2,ImageView actionImage3,ImageView actionImage4,ImageView actionImage5,FrameLayout footerFrame) {
        // No binding component and zero local observable fields, so no data change here triggers a
        // rebind on its own.
        super( null, root,  0);
        this.contentFrame=contentFrame;
        this.bannerFrame=bannerFrame;
        this.topAdView=topAdView;
        this.bottomAdView=bottomAdView;
        this.iconImage=iconImage;
        this.logoImage=logoImage;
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
        this.actionImage1=actionImage1;
        this.actionImage2=actionImage2;
        this.actionImage3=actionImage3;
        this.actionImage4=actionImage4;
        this.actionImage5=actionImage5;
        this.footerFrame=footerFrame;

                }

}
