// Stands in for Accompanist WebView's view factory lambda (an Android AAR; kind 1 of an R8-merged lambda class, the only kind
// the code builds): makes the WebView (or the caller's), hands it to onCreated, restores its saved state, sets its clients and
// puts it in the screen's state.
package app.view;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.webview.StateHolder;
import app.webview.WebBridgeState;
import app.webview.WebClient;

public final class CreateViewLambda extends m6.j_2 implements l6.c_2 {
    private final l6.c_2 factory;
    private final l6.c_2 onCreated;
    private final FrameLayout.LayoutParams layoutParams;
    private final StateHolder state;
    private final WebBridgeState chromeClient;
    private final WebClient client;

    public CreateViewLambda(l6.c_2 factory, l6.c_2 onCreated, FrameLayout.LayoutParams layoutParams, StateHolder state,
            WebBridgeState chromeClient, WebClient client, int kind) {
        super(1);
        this.factory = factory;
        this.onCreated = onCreated;
        this.layoutParams = layoutParams;
        this.state = state;
        this.chromeClient = chromeClient;
        this.client = client;
    }

    @Override
    public Object invoke(Object context) {
        WebView view = factory != null ? (WebView) factory.invoke(context) : new WebView((Context) context);
        onCreated.invoke(view);
        view.setLayoutParams(layoutParams);
        if (state.bundle != null) {
            view.restoreState(state.bundle);
        }
        view.setWebChromeClient(chromeClient);
        view.setWebViewClient(client);
        state.webView.setValue(view);
        return view;
    }
}
