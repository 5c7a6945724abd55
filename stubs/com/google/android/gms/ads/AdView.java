// Stands in for the ad SDK's banner view, usable in XML layouts; the work is in its base j1.g
// (blank placeholder ad, listener told on the main thread; only tests make a load fail, see j1.g).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends j1.g {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
