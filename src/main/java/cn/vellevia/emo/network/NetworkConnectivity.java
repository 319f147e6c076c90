package cn.vellevia.emo.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.network.ConnectivityCallback;
import app.network.NetworkSession;
import app.network.NetworkType;

import app.share.LoggingExceptionHandler;

import flow.ProgressConsumer;
import flow.StateFlowFactory;

import util.Closeables;

import support.Failures;
import support.KtRuntime;

import coroutines.DispatcherPool;

import scopes.BoundScope;

/**
 * The app's network state publisher; its coroutine failures go to a LoggingExceptionHandler.
 */
public final class NetworkConnectivity {
    // The scope the connectivity callback publishes from.
    public final BoundScope a;
    // The current network's state; None while there is no network.
    public final ProgressConsumer d;
    // The process's one publisher, made on first use (f.m, or EmoInputHelper.getNetworkConnectivity).
    public static final Companion f = new Companion();
    public static NetworkConnectivity g;
    private final ConnectivityManager manager;

    public NetworkConnectivity(Context context) {
        this.a = Failures.toScope(KtRuntime.newScope(Closeables.defaultContext(), DispatcherPool.io).plus(new LoggingExceptionHandler(this)));
        this.manager = context.getSystemService(ConnectivityManager.class);
        this.d = StateFlowFactory.create(b());
        // The callback follows the default network from now on.
        manager.registerDefaultNetworkCallback(new ConnectivityCallback(this));
    }

    // The default network's state as it is now.
    public final NetworkSession b() {
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities == null ? new NetworkSession(NetworkType.None, false, "", System.currentTimeMillis()) : c(capabilities, network.toString());
    }

    public static final class Companion {
        public synchronized NetworkConnectivity m(Context context) {
            if (g == null) {
                g = new NetworkConnectivity(context.getApplicationContext());
            }
            return g;
        }
    }

    // The state of the named network with these capabilities.
    public static NetworkSession c(NetworkCapabilities capabilities, String name) {
        NetworkType type = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? NetworkType.Wifi
                : capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? NetworkType.Cellular : NetworkType.Unknown;
        return new NetworkSession(type, !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED), name, System.currentTimeMillis());
    }
}
