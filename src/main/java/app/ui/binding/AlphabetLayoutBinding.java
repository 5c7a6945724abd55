package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_alphabet: 27 images, two ad views, in the order the generated subclass
 * passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class AlphabetLayoutBinding extends ViewDataBinding {
    public final ImageView letterA;
    public final ImageView letterB;
    public final AdView adView;
    public final AdView firstBanner;
    public final AdView secondBanner;
    public final ImageView backButton;
    public final ImageView letterC;
    public final ImageView letterD;
    public final ImageView letterE;
    public final ImageView letterF;
    public final ImageView letterG;
    public final ImageView letterH;
    public final ImageView letterI;
    public final ImageView letterJ;
    public final ImageView letterK;
    public final ImageView letterL;
    public final ImageView letterM;
    public final ImageView letterN;
    public final ImageView letterO;
    public final ImageView letterP;
    public final ImageView letterQ;
    public final ImageView letterR;
    public final ImageView letterS;
    public final ImageView letterT;
    public final ImageView letterU;
    public final ImageView letterV;
    public final ImageView letterW;
    public final ImageView letterX;
    public final ImageView letterY;
    public final ImageView letterZ;

    public AlphabetLayoutBinding(View root, ImageView letterA, ImageView letterB, AdView adView,
                                            AdView secondBanner, ImageView backButton,
                                            ImageView letterC, ImageView letterD, ImageView letterE,
                                            ImageView letterF, ImageView letterG, ImageView letterH,
                                            ImageView letterI, ImageView letterJ, ImageView letterK,
                                            ImageView letterL, ImageView letterM, ImageView letterN,
                                            ImageView letterO, ImageView letterP, ImageView letterQ,
                                            ImageView letterR, ImageView letterS, ImageView letterT,
                                            ImageView letterU, ImageView letterV, ImageView letterW,
                                            ImageView letterX, ImageView letterY,
                                            ImageView letterZ) {
        super(null, root, 0);
        this.letterA = letterA;
        this.letterB = letterB;
        this.adView = adView;
        this.firstBanner = adView;
        this.secondBanner = secondBanner;
        this.backButton = backButton;
        this.letterC = letterC;
        this.letterD = letterD;
        this.letterE = letterE;
        this.letterF = letterF;
        this.letterG = letterG;
        this.letterH = letterH;
        this.letterI = letterI;
        this.letterJ = letterJ;
        this.letterK = letterK;
        this.letterL = letterL;
        this.letterM = letterM;
        this.letterN = letterN;
        this.letterO = letterO;
        this.letterP = letterP;
        this.letterQ = letterQ;
        this.letterR = letterR;
        this.letterS = letterS;
        this.letterT = letterT;
        this.letterU = letterU;
        this.letterV = letterV;
        this.letterW = letterW;
        this.letterX = letterX;
        this.letterY = letterY;
        this.letterZ = letterZ;
    }
}
