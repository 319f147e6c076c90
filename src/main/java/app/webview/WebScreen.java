/*
 * Composable entry points for a WebView screen, written against the Compose composer API directly.
 * WebViewContent resolves defaulted arguments from a bit mask and sets up effects for the current
 * WebView. It attaches the shared StateHolder, controller and bridge state to the client, then
 * builds the view through a factory and a cached update lambda. WebPageScaffold resolves its own
 * defaults and passes the same values to a WebScreenContent block inside a layout.
 * rememberController caches a WebViewController tied to a remembered coroutine scope. The static
 * initializer builds the save and restore pair for StateHolder, with WebLambda kind 0 on the
 * restore side.
 */
package app.webview;

import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.action.WebViewAction;
import app.runtime.WebPageScaffoldUpdater;
import app.screen.ComposeSlot;
import app.ui2.UpdateLambda;
import app.view.CreateViewLambda;
import app.wrapper.ComposeUtil;

import C6.B_2;

import Q.C_2;
import Q.x0_2;

public abstract class WebScreen {

    public static final int MAX_INDEX;

    /**
     * Bits of parameters2 mark arguments left at their defaults: 8 modifier, 16 enableBridge
     * (true), 32 a remembered controller, 64 and 128 the two default handlers, 256 a remembered
     * WebBridgeState, 512 no creation callback. For example, parameters2 = 8|32 uses the empty
     * modifier and rememberController while keeping every other caller value.
     */
    public static final void WebViewContent(final StateHolder state, final FrameLayout.LayoutParams layoutParams, final WebClient client, Modifier modifier,
                                            boolean enableBridge, WebViewController keyStore, l6.c_2 onPageLoaded,
                                            l6.c_2 onPageError, WebBridgeState webBridgeState,
                                            l6.c_2 onWebViewCreated, Composer composer, final int parameters, final int parameters2) {
        j5.b_2.U(state, "state");
        j5.b_2.U(layoutParams, "layoutParams");
        j5.b_2.U(client, "client");
        Q.p_2 startRestartGroup = (Q.p_2) composer;
        // Each W(key) opened below is closed by a matching t(false). New branches must keep these
        // calls paired.
        startRestartGroup.X(-242916969);
        Modifier modifier2 = (parameters2 & 8) != 0 ? c0.m_2.b : modifier;
        boolean z = (parameters2 & 16) != 0 ? true : enableBridge;
        WebViewController webViewController = (parameters2 & 32) != 0 ? rememberController(startRestartGroup) : keyStore;
        l6.c_2 function1 = (parameters2 & 64) != 0 ? DefaultHandler.INSTANCE : onPageLoaded;
        l6.c_2 function12 = (parameters2 & 128) != 0 ? AppContainer.INSTANCE : onPageError;
        O.k_2 empty = Q.l_2.a;
        WebBridgeState bridge;
        if ((parameters2 & 256) != 0) {
            startRestartGroup.W(-969395845);
            Object remembered = startRestartGroup.K();
            // A WebBridgeState is created only when K() returns the empty marker, and is then
            // stored with i0.
            if (remembered == empty) {
                remembered = new WebBridgeState();
                startRestartGroup.i0(remembered);
            }
            bridge = (WebBridgeState) remembered;
            startRestartGroup.t(false);
        } else {
            bridge = webBridgeState;
        }
        l6.c_2 function13 = (parameters2 & 512) != 0 ? null : onWebViewCreated;

        WebView wv = (WebView) state.webView.getValue();

        T5.u_2.a(z && (Boolean) webViewController.enabled.getValue(), new WebViewAction(23, wv), startRestartGroup, 0, 0);
        startRestartGroup.W(-969395621);
        // The two effects are set up only once state.webView holds a view; while it is null, both
        // are skipped.
        if (wv != null) {
            Q.r_2.c(wv, webViewController, new WebViewRefreshLambda(webViewController, wv, null), startRestartGroup);
            Q.r_2.c(wv, state, new WebViewCollectLambda(state, wv, null), startRestartGroup);
        }
        startRestartGroup.t(false);

        // Client and bridge are pointed at the current state and controller on every pass, before
        // the view factory that receives them is built.
        client.state = state;
        j5.b_2.U(webViewController, "<set-?>");
        client.controller = webViewController;
        bridge.getClass();
        bridge.state = state;

        CreateViewLambda function0 = new CreateViewLambda(function13, function1, layoutParams, state, bridge, client, 1);

        startRestartGroup.W(-969393639);
        // The update lambda is rebuilt when the composer reports function12 changed or nothing is
        // stored yet. For example, bits 0x1c00000 equal to 0 give 0xc00000 after the xor, which is
        // above 0x800000, so g(function12) decides. Bits equal to 0x800000 force a rebuild. Bits
        // equal to 0xc00000 reuse the stored lambda.
        boolean changedInstance = ((parameters & 0x1c00000) ^ 0xc00000) > 8388608 && startRestartGroup.g(function12)
                || (parameters & 0xc00000) == 8388608;
        Object value = startRestartGroup.K();
        if (changedInstance || value == empty) {
            value = new UpdateLambda(15, function12);
            startRestartGroup.i0(value);
        }
        l6.c_2 update = (l6.c_2) value;
        startRestartGroup.t(false);

        S0.j_2.b(function0, modifier2, null, update, null, startRestartGroup, parameters >> 6 & 112, 20);
        // When the composer returns a scope, its d field gets a HeytapIdProvider holding every
        // resolved argument plus both flag words.
        x0_2 scope = startRestartGroup.v();
        if (scope == null) {
            return;
        }
        scope.d = new HeytapIdProvider(state, layoutParams, client, modifier2, z, webViewController, function1, function12, bridge, function13, parameters, parameters2);
    }

    /**
     * Uses the same defaulting scheme as WebViewContent with each bit one position lower, since
     * there is no layoutParams. The page handlers default to VivoIdProvider and SchemeRepository
     * instead.
     */
    public static final void WebPageScaffold(final StateHolder state, final WebClient client, Modifier modifier, boolean enableBridge,
                                             WebViewController keyStore, l6.c_2 onPageLoaded, l6.c_2 onPageError,
                                             WebBridgeState webBridgeState, l6.c_2 onWebViewCreated, Composer composer,
                                             final int parameters, final int parameters2) {
        j5.b_2.U(state, "state");
        j5.b_2.U(client, "client");
        Q.p_2 startRestartGroup = (Q.p_2) composer;
        startRestartGroup.X(930194739);
        Modifier modifier2 = (parameters2 & 4) != 0 ? c0.m_2.b : modifier;
        boolean z = (parameters2 & 8) != 0 ? true : enableBridge;
        WebViewController webViewController = (parameters2 & 16) != 0 ? rememberController(startRestartGroup) : keyStore;
        l6.c_2 function1 = (parameters2 & 32) != 0 ? VivoIdProvider.INSTANCE : onPageLoaded;
        l6.c_2 function12 = (parameters2 & 64) != 0 ? SchemeRepository.INSTANCE : onPageError;
        WebBridgeState bridge;
        if ((parameters2 & 128) != 0) {
            startRestartGroup.W(-969398775);
            Object remembered = startRestartGroup.K();
            if (remembered == Q.l_2.a) {
                remembered = new WebBridgeState();
                startRestartGroup.i0(remembered);
            }
            bridge = (WebBridgeState) remembered;
            startRestartGroup.t(false);
        } else {
            bridge = webBridgeState;
        }
        l6.c_2 function13 = (parameters2 & 256) != 0 ? null : onWebViewCreated;

        WebScreenContent scaffoldContent = new WebScreenContent(state, client, z, webViewController, function1, function12, bridge, function13);
        androidx.compose.foundation.layout.a_2.a(modifier2, null, false,
                m6.i_2.H(startRestartGroup, 682679453, scaffoldContent), startRestartGroup, ((parameters >> 6) & 14) | 3072, 6);

        x0_2 scope = startRestartGroup.v();
        if (scope == null) {
            return;
        }
        scope.d = new WebPageScaffoldUpdater(state, client, modifier2, z, webViewController, function1, function12, bridge, function13, parameters, parameters2);
    }

    /**
     * The coroutine scope is created only when nothing is stored yet. A new controller is built
     * when g reports the scope changed or no controller is stored, so the controller always
     * belongs to the current scope.
     */
    public static final WebViewController rememberController(Composer composer) {
        Q.p_2 startRestartGroup = (Q.p_2) composer;
        startRestartGroup.W(-1796401281);
        O.k_2 empty = Q.l_2.a;
        Object value = ComposeUtil.enterGroups(startRestartGroup, 773894976, -492369756);
        if (value == empty) {
            value = ComposeUtil.storeScope(Q.r_2.i(startRestartGroup), startRestartGroup);
        }
        startRestartGroup.t(false);
        B_2 coroutineScope = ((C_2) value).a;
        startRestartGroup.t(false);
        startRestartGroup.W(124626982);

        boolean changed = startRestartGroup.g(coroutineScope);
        Object value2 = startRestartGroup.K();
        if (changed || value2 == empty) {
            value2 = new WebViewController(coroutineScope);
            startRestartGroup.i0(value2);
        }
        WebViewController keyStore = (WebViewController) value2;
        startRestartGroup.t(false);
        startRestartGroup.t(false);
        return keyStore;
    }

    static {
        MAX_INDEX = 0;
        // Save and restore lambdas for the web view state.
        ComposeSlot kv = new ComposeSlot("bundle", "pagetitle", "lastloaded", 7);
        // The keys are passed in the order title, last loaded, bundle, which is the order
        // WebLambda kind 0 reads from arg1..arg3 when restoring.
        WebLambda m = new WebLambda("pagetitle", "lastloaded", "bundle", 0);
        T5.u_2.D1(new Z.a_2(kv, 1), new Z.b_2(0, m));
    }
}
