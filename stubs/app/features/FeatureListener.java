package app.features;

/**
 * Stand-in for Play services' connection result, the payload of a connection-failed callback.
 */
public final class FeatureListener {
}
