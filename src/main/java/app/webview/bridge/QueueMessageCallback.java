/*
 * Receives a JSON array string and feeds each of its objects, in array order, to the handler's d
 * method together with the WebView this callback was built for.
 */
package app.webview.bridge;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import cn.vellevia.emo.js.bridge.EmoJsBridgeHandler;

import runtime.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析 JS 侧返回的消息队列（JSON 数组），逐条交给 handler 处理。
 */
public final class QueueMessageCallback implements ValueCallback {
    public final EmoJsBridgeHandler bridge;
    public final WebView webView;

    public QueueMessageCallback(EmoJsBridgeHandler emoJsBridgeHandler, WebView webView) {
        this.bridge = emoJsBridgeHandler;
        this.webView = webView;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        EmoJsBridgeHandler emoJsBridgeHandler = this.bridge;
        WebView webView = this.webView;
        // A null value is ignored without calling the handler.
        if (str != null) {
            try {
                JSONArray jSONArray = new JSONArray(str);
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject jSONObject = jSONArray.getJSONObject(i);
                    Intrinsics.checkNotNull(jSONObject);
                    emoJsBridgeHandler.d(webView, jSONObject);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
