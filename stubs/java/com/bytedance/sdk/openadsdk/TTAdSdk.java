// Stands in for the ad SDK's entry (com.bytedance.sdk.openadsdk.TTAdSdk): it starts, and has no ad to show: each
// rewarded video's load answers its listener's onError at once.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private TTAdSdk() {
    }

    public static void start(Context context, Callback callback) {
        callback.success();
    }

    public static TTAdManager getAdManager() {
        return context -> (slot, listener) -> listener.onError(20001, "no ad");
    }

    public interface Callback {
        void fail(int code, String msg);

        void success();
    }
}
