// Stands in for Accompanist WebView's BoxWithConstraints content (an Android AAR) under the name the decompiled code uses: the
// WebView fills a box of fixed size, else wraps its content, and is composed through WebScreen.WebViewContent.
package app.webview;

import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;

public final class WebScreenContent extends m6.j_2 implements kotlin.jvm.functions.Function3 {
    private final StateHolder state;
    private final WebClient client;
    private final boolean enableBridge;
    private final WebViewController controller;
    private final l6.c_2 onPageLoaded;
    private final l6.c_2 onPageError;
    private final WebBridgeState bridge;
    private final l6.c_2 onWebViewCreated;

    public WebScreenContent(StateHolder state, WebClient client, boolean enableBridge, WebViewController controller, l6.c_2 onPageLoaded,
            l6.c_2 onPageError, WebBridgeState bridge, l6.c_2 onWebViewCreated) {
        super(3);
        this.state = state;
        this.client = client;
        this.enableBridge = enableBridge;
        this.controller = controller;
        this.onPageLoaded = onPageLoaded;
        this.onPageError = onPageError;
        this.bridge = bridge;
        this.onWebViewCreated = onWebViewCreated;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Nothing is measured here: the box's constraints are the window's, fixed both ways.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        WebScreen.WebViewContent(state, layoutParams, client, c0.m_2.b, enableBridge, controller, onPageLoaded, onPageError, bridge,
                onWebViewCreated, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
