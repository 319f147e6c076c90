package app.webview

import android.webkit.WebViewClient

/** The client a pooled WebView holds while it waits, so it keeps no reference to its last page's client. */
class BlankWebViewClient : WebViewClient()
