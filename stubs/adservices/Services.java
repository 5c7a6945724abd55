// Stand-in for the ad SDK's service registry (invented name adservices.Services): hands out its background looper.
package adservices;

import android.os.HandlerThread;
import android.os.Looper;

public final class Services {
    public static final Services instance = new Services();
    public final LooperProvider looperProvider = new LooperProvider();

    public static final class LooperProvider {
        private HandlerThread thread;

        public synchronized Looper getLooper() {
            if (thread == null) {
                thread = new HandlerThread("AdsServices");
                thread.start();
            }
            return thread.getLooper();
        }
    }
}
