// Stands in for Accompanist WebView's AccompanistWebViewClient (an Android AAR) under the name the decompiled code uses:
// it keeps the screen's state (loading, last loaded URL, the last load's error) and its controller's back flag.
package app.webview;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebClient extends WebViewClient {
    public StateHolder state;
    public WebViewController controller;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        state.loading.setValue(Boolean.TRUE);
        state.error.setValue(null);
        state.lastLoaded.setValue(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        state.loading.setValue(Boolean.FALSE);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        controller.enabled.setValue(view.canGoBack());
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        state.loading.setValue(Boolean.FALSE);
        state.error.setValue(description);
    }
}
