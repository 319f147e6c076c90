/*
 * Forwards every controller event to WebViewCollectLambda with 1; this collection never completes.
 */
package app.webview

import android.webkit.WebView

class WebViewRetry(
    private val controller: WebViewController,
    private val webView: WebView
) {

    suspend fun run(): Nothing {
        controller.events.collect(WebViewCollectLambda(webView, 1))
    }

}
