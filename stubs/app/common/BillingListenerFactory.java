// Stand-in for a merged Firebase components lambda (no billing): the no-op deferred handler, and the
// version extractor f(Context) of a library-version component (here: the app's target SDK).
package app.common;

import android.content.Context;

public final class BillingListenerFactory implements m3.a_2 {
    public BillingListenerFactory(int kind) {
    }

    @Override
    public void e(m3.b_2 provider) {
    }

    public String f(Context context) {
        return String.valueOf(context.getApplicationInfo().targetSdkVersion);
    }
}
