package app.features;

/**
 * Stand-in for Play services' Feature: a named API feature at a version.
 */
public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " (" + version + ")";
    }
}
