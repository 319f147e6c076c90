/*
 * Calls loadPage on the controller; like it, run never returns normally.
 */
package app.webview

import android.webkit.WebView

class WebViewRefresh(
    private val controller: WebViewController,
    private val webView: WebView,
) {

    suspend fun run(): Nothing {
        controller.loadPage(webView)
    }

}
