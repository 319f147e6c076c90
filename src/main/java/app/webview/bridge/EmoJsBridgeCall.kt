package app.webview.bridge

import android.webkit.WebView
import cn.vellevia.emo.js.bridge.EmoJsBridgeHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class EmoJsBridgeCall(
    private val view: WebView,
    private val handler: EmoJsBridgeHandler,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

  /**
   * Builds the bridge script on the IO dispatcher, then hands it to the handler together with
   * the WebView.
   */
  public override suspend operator fun invoke(scope: CoroutineScope) {
    // The script is built off the main thread; withContext then resumes on the caller's dispatcher
    // before the handler call.
    @Suppress("UNCHECKED_CAST") val js = withContext(Dispatchers.IO, BridgeScriptLoader(view, handler, null) as suspend CoroutineScope.() -> String)
    handler.c(view, js, null)
  }
}
