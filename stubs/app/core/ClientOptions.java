// Stand-in for Play services' Api.ApiOptions under the invented name the telemetry client uses.
package app.core;

public interface ClientOptions extends I1.b_2 {
}
