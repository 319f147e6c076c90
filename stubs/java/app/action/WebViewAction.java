// Stands in for Accompanist WebView's back handler lambda (an Android AAR; kind 23 of an R8-merged lambda class, the only kind
// the code builds): the WebView goes back a page.
package app.action;

import android.webkit.WebView;

public final class WebViewAction extends m6.j_2 implements l6.a_2 {
    private final WebView webView;

    public WebViewAction(int kind, WebView webView) {
        super(0);
        this.webView = webView;
    }

    @Override
    public Object invoke() {
        webView.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
