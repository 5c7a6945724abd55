// Stand-in for Play services' table of API features: the client telemetry service's feature.
package app.features;

public final class ApiFeatures {
    public static final app.common.Feature[] TELEMETRY = {new app.common.Feature("CLIENT_TELEMETRY", 1L)};
}
