package cn.vellevia.emo.js.bridge;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import coroutines.Scope;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The page side of the bridge: the page's bridge object (window.b, announced by event c) queues
 * its calls and signals emo://__QUEUE_MSG__/; the queue is fetched and each message handed to d.
 * Replies run as scripts in the page, on scope a.
 */
public abstract class EmoJsBridgeHandler {
    public final Scope a;
    /** a under the name the bridge methods read. */
    public final Scope scope;
    public final String b;
    public final String c;

    public EmoJsBridgeHandler(Scope scope, String bridgeName, String readyEvent) {
        this.a = scope;
        this.scope = scope;
        this.b = bridgeName;
        this.c = readyEvent;
    }

    /** The script that hands value to the page's callback of responseId. */
    public String b(Object value, String responseId) {
        JSONObject json = new JSONObject();
        try {
            json.put("responseId", responseId);
            json.put("responseData", value == null ? JSONObject.NULL : JSONObject.wrap(value));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return b + "._handleResponseFromNative(" + json + ")";
    }

    /** Runs script in the page; callback, when given, receives its result. */
    public void c(WebView webView, String script, ValueCallback callback) {
        webView.evaluateJavascript(script, callback);
    }

    /** Handles one message of the page's queue. */
    public abstract void d(WebView webView, JSONObject message);
}
