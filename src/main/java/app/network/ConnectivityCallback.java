/*
 * Listens for ConnectivityManager network events and forwards capability changes and losses to
 * NetworkConnectivity through launched coroutines. The job field holds the most recent launch.
 * Each event cancels that launch first, so a late result from an older event cannot overwrite a
 * newer one. onAvailable only cancels and launches nothing, leaving the following capability
 * change to publish the new state.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import cn.vellevia.emo.network.NetworkConnectivity;

import coroutines.DeferredTask;
import coroutines.JobHandle;

import kotlin.jvm.internal.Intrinsics;

import tasks.AppContainer;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkConnectivity connectivity;
    /**
     * This is null when nothing is pending, either initially or after onAvailable.
     */
    public JobHandle job;

    public ConnectivityCallback(NetworkConnectivity connectivity) {
        super();
        this.connectivity = connectivity;
    }

    @Override  // android.net.ConnectivityManager$NetworkCallback
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        DeferredTask previous = this.job;
        if(previous != null) {
            previous.cancel(null);
        }
        // No new job is launched here because no capabilities are known yet.
        this.job = null;
    }

    @Override  // android.net.ConnectivityManager$NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        DeferredTask previous = this.job;
        if(previous != null) {
            previous.cancel(null);
        }
        NetworkConnectivity connectivity = this.connectivity;
        // The launch uses the connectivity's a field and is stored so that the next event can
        // cancel it.
        this.job = AppContainer.launch(connectivity.a, null, null, new CapabilitiesChangedContinuation(connectivity, networkCapabilities, network, null), 3);
    }

    @Override  // android.net.ConnectivityManager$NetworkCallback
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        DeferredTask previous = this.job;
        if(previous != null) {
            previous.cancel(null);
        }
        NetworkConnectivity connectivity = this.connectivity;
        // A loss replaces any pending capability update with a NetworkLostContinuation launched in
        // the same way.
        this.job = AppContainer.launch(connectivity.a, null, null, new NetworkLostContinuation(connectivity, null), 3);
    }
}
