package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

import app.action.JsBridgeActions;
import app.webview.StateHolder;

import kotlin.jvm.functions.Function2;

import webview.WebRequest;

/**
 * The web page screen's content (app.screen.ComposeSlot kind 8 builds it, kind 2 here, for
 * WebViewActivity). While the title flag holds true (the page's bridge can hide it through
 * JsBridgeActions), a top bar shows a back label that finishes the activity and the title: the
 * page's own once it is known, else the one the intent gave. The page's WebView fills the rest and
 * loads the requested URL with its headers.
 */
public final class DialogContent extends m6.j_2 implements Function2 {
    public final Activity activity;
    public final StateHolder state;
    public final String title;
    public final JsBridgeActions bridge;
    public final Q.g0_2 titleShown;
    public final int kind;

    public DialogContent(Activity activity, StateHolder state, String title, JsBridgeActions bridge, Q.g0_2 titleShown, int kind) {
        super(2);
        this.activity = activity;
        this.state = state;
        this.title = title;
        this.bridge = bridge;
        this.titleShown = titleShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutKt.openNode("Column", androidx.compose.foundation.layout.d_2.c);
        if ((Boolean) titleShown.getValue()) {
            LayoutKt.openNode("Row", null);
            O.G2_2.b("\u8fd4\u56de", app.base.BaseCard.clickable(c0.m_2.b, () -> {
                activity.finish();
                return kotlin.Unit.INSTANCE;
            }), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            String pageTitle = (String) state.pageTitle.getValue();
            O.G2_2.b(pageTitle != null ? pageTitle : title, c0.m_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                    null, null, composer, 0, 0, 0);
            LayoutKt.closeNode();
        }
        S0.j_2.b(context -> {
            WebView webView = new WebView((Context) context);
            // The page's bridge (window.EmoBridge) reaches BusinessJsReflect, which copies, opens
            // feedback and shows or hides the title through bridge; its replies run on the
            // activity's lifecycle scope.
            kotlinx.coroutines.CoroutineScope lifecycleScope = composehelpers.InitCallback.lifecycleScope((androidx.lifecycle.LifecycleOwner) activity);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new app.action.VillaWebViewClient(new cn.vellevia.emo.js.bridge.EmoReflectJsBridgeHandler(
                    lifecycleScope::getCoroutineContext, new cn.vellevia.villa.ui.activity.BusinessJsReflect(bridge))));
            state.webView.setValue(webView);
            if (state.content instanceof WebRequest) {
                WebRequest request = (WebRequest) state.content;
                webView.loadUrl(request.url, request.additionalHttpHeaders);
                state.lastLoaded.setValue(request.url);
            }
            return webView;
        }, androidx.compose.foundation.layout.d_2.c, null, null, null, composer, 0, 0);
        LayoutKt.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
