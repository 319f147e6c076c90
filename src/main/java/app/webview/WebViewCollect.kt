/*
 * Feeds each change of store.content, observed through snapshotFlow, into WebViewCollectLambda
 * with 0 for the given WebView.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.snapshotFlow

class WebViewCollect(
    private val store: StateHolder,
    private val webView: WebView
) {

    suspend fun run() {
        val value = snapshotFlow { store.content }
        value.collect(WebViewCollectLambda(webView, 0))
    }

}
