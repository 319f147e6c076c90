/*
 * Builds NetworkConnectivity on the Robolectric application, takes the network callback registered
 * with ConnectivityManager, and calls that callback directly. A capability change with the Wi-Fi
 * transport must lead to a Wifi NetworkSession marked metered, and onLost to a None session.
 * Because await polls connectivity.d, the test does not depend on the value changing within the
 * callback call.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import cn.vellevia.emo.network.NetworkConnectivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** NetworkConnectivity follows the default network through the ConnectivityCallback it registers. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityCallbackTest {
    /**
     * Polls every 10 ms, up to 500 times (about five seconds). It returns the last value even if
     * the type never matched, so the caller's assertEquals reports the mismatch instead of a
     * timeout.
     */
    private static NetworkSession await(NetworkConnectivity connectivity, NetworkType type) throws InterruptedException {
        for (int i = 0; i < 500 && ((NetworkSession) connectivity.d.getValue()).type != type; i++) {
            Thread.sleep(10);
        }
        return (NetworkSession) connectivity.d.getValue();
    }

    @Test
    public void capabilityChangePublishesTheNetworkAndALossPublishesNone() throws InterruptedException {
        final Context app = RuntimeEnvironment.getApplication();
        final NetworkConnectivity connectivity = new NetworkConnectivity(app);
        // Taking the first registered callback relies on the NetworkConnectivity constructor above
        // having registered one.
        final ConnectivityManager.NetworkCallback callback = shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().iterator().next();
        final Network network = ShadowNetwork.newInstance(7);
        final NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        callback.onCapabilitiesChanged(network, capabilities);
        final NetworkSession wifi = await(connectivity, NetworkType.Wifi);
        assertEquals(NetworkType.Wifi, wifi.type);
        // Only the Wi-Fi transport was added, with no NOT_METERED capability, and the session
        // reports metered.
        assertTrue(wifi.metered);
        callback.onLost(network);
        assertEquals(NetworkType.None, await(connectivity, NetworkType.None).type);
    }
}
