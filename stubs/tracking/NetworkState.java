// Stand-in for WorkManager's NetworkState: the flags the network controllers read.
package tracking;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }
}
