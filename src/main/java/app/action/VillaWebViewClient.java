/*
 * Web view client that intercepts navigation to the custom scheme checked below and hands the full
 * URL to the Navigator held by the global Koin application. Every other URL is left to
 * WebViewBridgeClient.
 */
package app.action;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.analytics.Navigator;
import app.webview.bridge.WebViewBridgeClient;
import cn.vellevia.emo.js.bridge.EmoReflectJsBridgeHandler;

public final class VillaWebViewClient extends WebViewBridgeClient {
    public VillaWebViewClient(EmoReflectJsBridgeHandler emoReflectJsBridgeHandler) {
        super(emoReflectJsBridgeHandler);
    }

    @Override
    public final boolean handleUrlOverride(WebView view, WebResourceRequest request) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        Uri url;
        String str;
        // A null request, URL or string becomes the empty string, which fails the prefix test and
        // goes to the superclass.
        if (request == null || (url = request.getUrl()) == null || (str = url.toString()) == null) {
            str = "";
        }
        // The prefix match is case-sensitive because ignoreCase is false. On a match the URL is
        // consumed by returning true; if the Koin application was never started, it throws
        // instead.
        if (kotlin.text.StringsKt.startsWith(str, "villa://", false)) {
            U5.O_2 koinApplication = p7.a_2.b;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            Navigator.open((Navigator) ((x7.a_2) koinApplication.b).d.a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Navigator.class), null), str);
            return true;
        }
        return super.handleUrlOverride(view, request);
    }
}
