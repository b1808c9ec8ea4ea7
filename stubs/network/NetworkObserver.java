// Stand-in for Coil's NetworkObserver: whether the device is online; shutdown stops observing.
package network;

public interface NetworkObserver {
    boolean isOnline();

    void shutdown();
}
