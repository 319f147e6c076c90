/*
 * Holds a web screen's observable loading and visible flags and an events flow. loadPage switches
 * to the main dispatcher and runs WebViewRetry, which collects events without end, so it never
 * returns normally.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewController(
    coroutineScope: CoroutineScope
) {

    /**
     * replay = 1 means a collector that starts late still receives the last emitted Unit.
     */
    val events : MutableSharedFlow<Unit> = MutableSharedFlow(replay = 1)
    val loading = mutableStateOf(false)
    val visible = mutableStateOf(false)
    /** Whether the page can go back, as the web screen reads it. */
    @JvmField val enabled = loading

    suspend fun loadPage(view: WebView): Nothing {
        withContext(Dispatchers.Main) {
            WebViewRetry(this@WebViewController, view).run()
        }
    }

}
