// Stand-in for the measurement SDK client (obfuscated g0_2): keeps the events, user and conditional properties,
// ad-unit exposures and ids the analytics bridge reads and writes; b(task) runs a task against it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class g0_2 {
    public final List<Bundle> events = new ArrayList<>();
    public final List<Bundle> conditionalProperties = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();
    public final Map<String, Long> adUnitExposures = new HashMap<>();
    public final String appInstanceId = UUID.randomUUID().toString();
    public final String gmpAppId;
    public String screenName;
    public String screenClass;
    private long nextEventId;

    public g0_2(String gmpAppId) {
        this.gmpAppId = gmpAppId;
    }

    public void b(Runnable task) {
        task.run();
    }

    public synchronized Map g(String origin, String prefix, boolean includeInternal) {
        Map<String, Object> found = new HashMap<>();
        for (Map.Entry<String, Object> e : userProperties.entrySet()) {
            if ((prefix == null || e.getKey().startsWith(prefix)) && (includeInternal || !e.getKey().startsWith("_"))) {
                found.put(e.getKey(), e.getValue());
            }
        }
        return found;
    }

    public synchronized List f(String origin, String prefix) {
        List<Bundle> found = new ArrayList<>();
        for (Bundle b : conditionalProperties) {
            String name = b.getString("name");
            if ((origin == null || origin.equals(b.getString("origin"))) && (prefix == null || (name != null && name.startsWith(prefix)))) {
                found.add(b);
            }
        }
        return found;
    }

    public synchronized long d() {
        return ++nextEventId;
    }

    public int c(String origin) {
        return 25;
    }
}
