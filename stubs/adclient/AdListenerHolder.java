// Stands in for the ad SDK's internal holder of an ad listener (renamed adclient.AdListenerHolder).
package adclient;

public class AdListenerHolder {
    public AdCallback listener;
}
