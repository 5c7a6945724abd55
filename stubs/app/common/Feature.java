// Stand-in for Play services' Feature under the second name the telemetry client uses (same type as app.features.Feature).
package app.common;

public class Feature extends app.features.Feature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
