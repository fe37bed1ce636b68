/*
 * Writes network status into the shared CallWrapupManager.networkAvailable through its i method:
 * true when a network becomes available, the internet capability when capabilities change, and the
 * result of a fresh check of the active network after a loss.
 */
package app.brief;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Mirrors whether an internet-capable network is available into [CallWrapupManager.networkAvailable].
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityManager connectivityManager;

    public NetworkStateCallback(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public void onAvailable(Network network) {
        // Writes true without looking at capabilities; a later capability callback can replace it
        // with false.
        CallWrapupManager.networkAvailable.i(Boolean.TRUE);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        // Only NET_CAPABILITY_INTERNET counts, so a network that loses it writes false even while
        // it stays connected.
        CallWrapupManager.networkAvailable.i(caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
    }

    @Override
    public void onLost(Network network) {
        // One lost network does not mean none is left, so the code asks ConnectivityManager again.
        // If no network is active, or it has no capabilities, false is written.
        f3.K_2 stateFlow = CallWrapupManager.networkAvailable;
        ConnectivityManager connectivityManager = this.connectivityManager;
        Network active = connectivityManager.getActiveNetwork();
        boolean hasInternet = false;
        if (active != null) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(active);
            if (capabilities != null) hasInternet = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        stateFlow.i(hasInternet);
    }
}
