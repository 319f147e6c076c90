package app.webview.bridge

import android.webkit.WebView
import cn.vellevia.emo.js.bridge.EmoJsBridgeHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class EmoJsBridgeCall(
    private val view: WebView,
    private val handler: EmoJsBridgeHandler,
) {

  /**
   * Builds the bridge script on the IO dispatcher, then hands it to the handler together with
   * the WebView.
   */
  public suspend operator fun invoke() {
    // The script is built off the main thread; withContext then resumes on the caller's dispatcher
    // before the handler call.
    val js = withContext(Dispatchers.IO) { BridgeScriptLoader(view, handler).invoke() }
    handler.c(view, js, null)
  }
}
