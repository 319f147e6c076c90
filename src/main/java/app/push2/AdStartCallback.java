/*
 * Logs the ad SDK's start-up outcome under tag "Ad": failures at error level with code and
 * message, success at info level.
 */
package app.push2;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public final class AdStartCallback implements TTAdSdk.Callback {
    @Override
    public final void fail(int code, String msg) {
        Log.e("Ad", "start failed: " + code + ", " + msg + ".");
    }

    @Override
    public final void success() {
        Log.i("Ad", "start succeed.");
    }
}
