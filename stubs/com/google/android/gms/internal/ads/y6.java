// Stands in for the ad SDK's internal settings (obfuscated y6): d is the ad query path; p() its value.
package com.google.android.gms.internal.ads;

public final class y6 {
    public static final class Setting {
        private final Object value;

        Setting(Object value) {
            this.value = value;
        }

        public Object p() {
            return value;
        }
    }

    public static final Setting d = new Setting("localhost/ads/query");
}
