// Stands in for the ad SDK's banner base view (BaseAdView, obfuscated j1.g; AdView extends it): no network; a load
// shows a blank placeholder and reports to the listener on the main thread, as the SDK does.
// failNextLoads > 0 makes that many next loads fail with error code 3 (no fill); it is package-private and
// only code among the tests (src/test/java, this package) sets it.
package j1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class g extends FrameLayout {
    static int failNextLoads;

    private a_2 listener;

    public g(Context context) {
        super(context);
    }

    public g(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    public void loadAd(ads.AdRequest request) {
        final boolean fail = failNextLoads > 0;
        if (fail) failNextLoads--;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fail) {
                if (listener != null) listener.b(new h(3, "No fill."));
                return;
            }
            if (getChildCount() == 0) addView(new View(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (listener != null) listener.f();
        });
    }

    public void a(ads.AdRequest request) {
        loadAd(request);
    }
}
