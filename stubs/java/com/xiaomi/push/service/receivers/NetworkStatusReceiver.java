// Stand-in for the Xiaomi push SDK (no Xiaomi push service here): registering hands the app a token; nothing is delivered.
package com.xiaomi.push.service.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NetworkStatusReceiver extends BroadcastReceiver {
    private static boolean registered;

    public NetworkStatusReceiver(Object unused) {
        registered = true;
    }

    public static boolean isRegistered() {
        return registered;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
