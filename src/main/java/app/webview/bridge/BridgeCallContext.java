/*
 * Immutable holder that bundles the WebView, the bridge handler and the callback id of one bridge
 * call. It implements bridge.BridgeCallback and declares no methods of its own.
 */
package app.webview.bridge;

import android.webkit.WebView;

import cn.vellevia.emo.js.bridge.EmoJsBridgeHandler;

import runtime.Intrinsics;

public final class BridgeCallContext implements bridge.BridgeCallback {
    public final String callbackId;
    public final EmoJsBridgeHandler handler;
    public final WebView webView;

    public BridgeCallContext(WebView webView2, EmoJsBridgeHandler emoJsBridgeHandler, String str) {
        this.callbackId = str;
        this.handler = emoJsBridgeHandler;
        this.webView = webView2;
        Intrinsics.checkNotNull(str);
    }
}
