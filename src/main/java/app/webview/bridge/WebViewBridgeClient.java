/*
 * WebViewClient base that routes a special queue URL into the bridge handler and hands every other
 * URL to an overridable hook. The constructor stores the handler in a CallbackResult marked
 * enabled, and both overridden callbacks read the handler from there. A navigation to the queue
 * prefix is consumed and triggers a _fetchQueueFromNative script, whose result a
 * QueueMessageCallback parses. Each finished page launches an EmoJsBridgeCall while the config
 * stays enabled.
 */
package app.webview.bridge;

import tasks.Closeables;

import strings.ScopeHelper;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.concurrent.CallbackResult;

import cn.vellevia.emo.js.bridge.EmoJsBridgeHandler;
import cn.vellevia.emo.js.bridge.EmoReflectJsBridgeHandler;

import textsearch.StringUtils;

/**
 * 拦截 emo://__QUEUE_MSG__/ 请求，从 JS 侧拉取消息队列并交给 {@link EmoJsBridgeHandler} 处理。
 */
public abstract class WebViewBridgeClient extends app.webview.WebClient {
    public final CallbackResult config;

    public WebViewBridgeClient(final EmoReflectJsBridgeHandler handler) {
        CallbackResult callbackResult = new CallbackResult();
        callbackResult.enabled = true;
        callbackResult.handler = handler;
        this.config = callbackResult;
    }

    /**
     * WebView 将拦截 url 请求，如果在这里返回 true，那么 WebView 就会采信你已经处理好这次请求。
     */
    public boolean handleUrlOverride(WebView view, WebResourceRequest request) {
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        CallbackResult callbackResult = this.config;
        // A null request or a null URL skips the queue check and goes straight to
        // handleUrlOverride.
        Uri url = request != null ? request.getUrl() : null;
        if (url != null) {
            String uri = url.toString();
            if (uri != null && StringUtils.startsWith(uri, "emo://__QUEUE_MSG__/", false)) {
                EmoJsBridgeHandler handler = (EmoJsBridgeHandler) callbackResult.handler;
                // Example: with b = "EmoBridge" the script is EmoBridge._fetchQueueFromNative(),
                // and its result goes to a new QueueMessageCallback for this view.
                handler.c(view, ScopeHelper.concat(new StringBuilder(), handler.b, "._fetchQueueFromNative()"), new QueueMessageCallback(handler, view));
                // Returning true tells the WebView the URL is handled, so the queue URL is never
                // loaded as a page.
                return true;
            }
        }
        return handleUrlOverride(view, request);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        CallbackResult callbackResult = this.config;
        if (callbackResult.enabled) {
            EmoJsBridgeHandler handler = (EmoJsBridgeHandler) callbackResult.handler;
            EmoJsBridgeCall emoJsBridgeCall = new EmoJsBridgeCall(view, handler, null);
            Closeables.launch(handler.a, null, null, emoJsBridgeCall, 3);
        }
    }
}
