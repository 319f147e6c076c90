// Stands in for Accompanist WebView's effect lambdas (an Android AAR) under the names the decompiled code uses: the web screen's
// LaunchedEffects (with a state: load what the state holds; with a controller: run its events) and the collectors they hand
// on (kind 0 loads a content into the WebView, kind 1 reloads it on a controller event).
package app.webview

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class WebViewRefreshLambda(
    private val controller: WebViewController,
    private val webView: WebView,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WebViewRefresh(controller, webView).run()
    }
}

class WebViewCollectLambda private constructor(
    private val state: StateHolder?,
    private val webView: WebView,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit, FlowCollector<Any?> {
    constructor(state: StateHolder, webView: WebView, completion: Continuation<*>?) : this(state, webView, -1)
    constructor(webView: WebView, kind: Int) : this(null, webView, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        WebViewCollect(state!!, webView).run()
    }

    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            webView.reload()
        } else if (value is webview.WebRequest) {
            @Suppress("UNCHECKED_CAST")
            webView.loadUrl(value.url, value.additionalHttpHeaders as Map<String, String>)
        }
    }
}

/** The web screen's default onCreated and onDispose: nothing to do with the WebView. */
open class NoWebViewAction : m6.j_2(1), l6.c_2 {
    override fun invoke(p1: Any?): Any? = Unit
}

object DefaultHandler : NoWebViewAction()

object AppContainer : NoWebViewAction()

object VivoIdProvider : NoWebViewAction()

object SchemeRepository : NoWebViewAction()
