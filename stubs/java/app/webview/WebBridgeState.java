// Stands in for Accompanist WebView's AccompanistWebChromeClient (an Android AAR) under the name the decompiled code uses:
// the page's title goes to the screen's state.
package app.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebBridgeState extends WebChromeClient {
    public StateHolder state;

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        state.pageTitle.setValue(title);
    }
}
