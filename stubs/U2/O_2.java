// Stand-in for datatransport's EventInternal and its builder (obfuscated U2.O_2): c() copies it into a builder,
// a(name, value) adds metadata, d() builds.
package U2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class O_2 {
    public final String transportName;
    public final Map<String, String> metadata = new LinkedHashMap<>();

    public O_2(String transportName) {
        this.transportName = transportName;
    }

    public O_2 c() {
        O_2 copy = new O_2(transportName);
        copy.metadata.putAll(metadata);
        return copy;
    }

    public void a(String name, String value) {
        metadata.put(name, value);
    }

    public O_2 d() {
        return this;
    }
}
