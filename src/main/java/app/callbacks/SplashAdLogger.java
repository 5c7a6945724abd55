/*
 * Logs each event it receives under the SplashActivity tag and does nothing else. Methods a, f, i
 * and z each write a fixed debug line, and b writes an error line with h.b appended. The variant
 * is stored, but every branch of every switch logs the same text, so instances with different
 * variants give identical output.
 */
package app.callbacks;

import android.util.Log;

public final class SplashAdLogger extends j1.a_2 {

    /**
     * Picks a switch branch in each method; values outside 0 to 3 fall to default, which logs the
     * same text as the other branches.
     */
    public final int variant;

    public SplashAdLogger(int variant) {
        this.variant = variant;
    }

    /**
     * Logs at debug level, while b logs at error level, so a filter on errors shows only the lines
     * written by b.
     */
    @Override
    public void a() {
        switch (variant) {
            case 0: Log.d("SplashActivity", "Ad Closed"); break;
            case 1: Log.d("SplashActivity", "Ad Closed"); break;
            case 2: Log.d("SplashActivity", "Ad Closed"); break;
            case 3: Log.d("SplashActivity", "Ad Closed"); break;
            default: Log.d("SplashActivity", "Ad Closed"); break;
        }
    }

    @Override
    public void b(j1.h h) {
        switch (variant) {
            case 0:
                // String concatenation turns h.b into text, so the value is printed as is; if h is
                // null, this line throws a NullPointerException before logging.
                Log.e("SplashActivity", "Ad Failed to Load. Error Code: " + h.b);
                break;
            case 1:
                Log.e("SplashActivity", "Ad Failed to Load. Error Code: " + h.b);
                break;
            case 2:
                Log.e("SplashActivity", "Ad Failed to Load. Error Code: " + h.b);
                break;
            case 3:
                Log.e("SplashActivity", "Ad Failed to Load. Error Code: " + h.b);
                break;
            default:
                Log.e("SplashActivity", "Ad Failed to Load. Error Code: " + h.b);
                break;
        }
    }

    @Override
    public void f() {
        switch (variant) {
            case 0: Log.d("SplashActivity", "Ad Loaded"); break;
            case 1: Log.d("SplashActivity", "Ad Loaded"); break;
            case 2: Log.d("SplashActivity", "Ad Loaded"); break;
            case 3: Log.d("SplashActivity", "Ad Loaded"); break;
            default: Log.d("SplashActivity", "Ad Loaded"); break;
        }
    }

    /**
     * Like a, f and z, this only writes one debug line and changes no state.
     */
    @Override
    public void i() {
        switch (variant) {
            case 0: Log.d("SplashActivity", "Ad Opened"); break;
            case 1: Log.d("SplashActivity", "Ad Opened"); break;
            case 2: Log.d("SplashActivity", "Ad Opened"); break;
            case 3: Log.d("SplashActivity", "Ad Opened"); break;
            default: Log.d("SplashActivity", "Ad Opened"); break;
        }
    }

    @Override
    public void z() {
        switch (variant) {
            case 0: Log.d("SplashActivity", "Ad Clicked"); break;
            case 1: Log.d("SplashActivity", "Ad Clicked"); break;
            case 2: Log.d("SplashActivity", "Ad Clicked"); break;
            case 3: Log.d("SplashActivity", "Ad Clicked"); break;
            default: Log.d("SplashActivity", "Ad Clicked"); break;
        }
    }
}
