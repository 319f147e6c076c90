// Stands in for Accompanist WebView's restart lambda of WebView(...) (an Android AAR) under the name the decompiled code uses:
// composes WebScreen.WebViewContent again with the same arguments.
package app.webview;

import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HeytapIdProvider extends m6.j_2 implements kotlin.jvm.functions.Function2 {
    private final StateHolder state;
    private final FrameLayout.LayoutParams layoutParams;
    private final WebClient client;
    private final Modifier modifier;
    private final boolean enableBridge;
    private final WebViewController controller;
    private final l6.c_2 onPageLoaded;
    private final l6.c_2 onPageError;
    private final WebBridgeState bridge;
    private final l6.c_2 onWebViewCreated;
    private final int parameters;
    private final int parameters2;

    public HeytapIdProvider(StateHolder state, FrameLayout.LayoutParams layoutParams, WebClient client, Modifier modifier, boolean enableBridge,
            WebViewController controller, l6.c_2 onPageLoaded, l6.c_2 onPageError, WebBridgeState bridge, l6.c_2 onWebViewCreated,
            int parameters, int parameters2) {
        super(2);
        this.state = state;
        this.layoutParams = layoutParams;
        this.client = client;
        this.modifier = modifier;
        this.enableBridge = enableBridge;
        this.controller = controller;
        this.onPageLoaded = onPageLoaded;
        this.onPageError = onPageError;
        this.bridge = bridge;
        this.onWebViewCreated = onWebViewCreated;
        this.parameters = parameters;
        this.parameters2 = parameters2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WebScreen.WebViewContent(state, layoutParams, client, modifier, enableBridge, controller, onPageLoaded, onPageError, bridge,
                onWebViewCreated, (Composer) composer, runtime.ComposerUtils.updateChangedFlags(parameters | 1), parameters2);
        return kotlin.Unit.INSTANCE;
    }
}
