package app.webview

import android.content.Context
import android.webkit.WebView

/** The WebView that EmoWebViewPool keeps warm; initialized once it has been handed out the first time. */
class EmoCacheWebView(context: Context) : WebView(context) {
    var initialized = false
}
