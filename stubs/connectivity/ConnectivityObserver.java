// Stand-in for Coil's RealNetworkObserver: online while the active network has internet; it registers no network callback, so its listener (the code passes its MemoryTrimListener, which has no callback member) is never told, and shutdown has nothing to undo.
package connectivity;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import network.NetworkObserver;

public final class ConnectivityObserver implements NetworkObserver {
    public final ConnectivityManager connectivityManager;
    public final Object listener;

    public ConnectivityObserver(ConnectivityManager connectivityManager, Object listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
    }

    @Override
    public boolean isOnline() {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public void shutdown() {
    }
}
