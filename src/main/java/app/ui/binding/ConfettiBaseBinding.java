package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

/**
 * Views of layout activity_rhymes_piano: two ad views, 18 images, in the order the generated
 * subclass passes them.
 * Where callers know one view under two names, both fields hold it.
 */
public abstract class ConfettiBaseBinding extends ViewDataBinding {
    public final AdView l;
    public final AdView firstBanner;
    public final AdView secondBanner;
    public final ImageView n;
    public final ImageView o;
    public final ImageView p;
    public final ImageView q;
    public final ImageView r;
    public final ImageView s;
    public final ImageView t;
    public final ImageView u;
    public final ImageView v;
    public final ImageView w;
    public final ImageView x;
    public final ImageView y;
    public final ImageView z;
    public final ImageView A;
    public final ImageView B;
    public final ImageView C;
    public final ImageView D;
    public final ImageView E;

    public ConfettiBaseBinding(View root, AdView l, AdView secondBanner, ImageView n, ImageView o,
                                          ImageView p, ImageView q, ImageView r, ImageView s,
                                          ImageView t, ImageView u, ImageView v, ImageView w,
                                          ImageView x, ImageView y, ImageView z, ImageView A,
                                          ImageView B, ImageView C, ImageView D, ImageView E) {
        super(null, root, 0);
        this.l = l;
        this.firstBanner = l;
        this.secondBanner = secondBanner;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
    }
}
