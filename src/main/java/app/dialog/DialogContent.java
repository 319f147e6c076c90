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
 * JsBridgeActions), a top bar shows a back label that finishes the activity, the title (the
 * page's own once it is known, else the one the intent gave) and a refresh. A failed load shows its
 * error with a retry. The page's WebView (WebScreen) fills the rest.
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
        // The page's controller: a refresh or a retry reloads the page through its events.
        app.webview.WebViewController controller = app.webview.WebScreen.rememberController(composer);
        // The page's bridge (window.EmoBridge) reaches BusinessJsReflect, which copies, opens
        // feedback and shows or hides the title through bridge; its replies run on the
        // activity's lifecycle scope. The client is made once.
        Object client = composer.rememberedValue();
        if (client == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            kotlinx.coroutines.CoroutineScope lifecycleScope = composehelpers.InitCallback.lifecycleScope((androidx.lifecycle.LifecycleOwner) activity);
            client = new app.action.VillaWebViewClient(new cn.vellevia.emo.js.bridge.EmoReflectJsBridgeHandler(
                    lifecycleScope::getCoroutineContext, new cn.vellevia.villa.ui.activity.BusinessJsReflect(bridge)));
            composer.updateRememberedValue(client);
        }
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
            O.G2_2.b("\u5237\u65b0", app.base.BaseCard.clickable(c0.m_2.b, () -> {
                controller.getEvents().tryEmit(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            LayoutKt.closeNode();
        }
        // The WebView (JavaScript on, for the bridge) loads what the state holds: WebScreen's
        // effects load the requested URL with its headers.
        app.webview.WebScreen.WebPageScaffold(state, (app.webview.WebClient) client, androidx.compose.foundation.layout.d_2.c, true, controller,
                (l6.c_2) view -> {
                    ((WebView) view).getSettings().setJavaScriptEnabled(true);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, composer, 0, 64 | 128 | 256);
        String error = (String) state.error.getValue();
        if (error != null) {
            // A failed load, with its retry.
            app.ui.common.StatusViewsKt.ScrollableContent(error, () -> controller.getEvents().tryEmit(kotlin.Unit.INSTANCE), composer, 0);
        }
        LayoutKt.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
