// Stand-in for Play services' TelemetryLoggingOptions (invented name app.client.TelemetryOptions).
package app.client;

public final class TelemetryOptions implements app.core.ClientOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
