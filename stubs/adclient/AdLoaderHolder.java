// Stands in for the ad SDK's internal ad loader, whose source holds the listener (renamed adclient.AdLoaderHolder).
package adclient;

public class AdLoaderHolder {
    public AdListenerHolder source;
}
