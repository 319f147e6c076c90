/*
 * Coroutine body that builds a script string reporting an error for a response id. It packs
 * responseId and error into a JSON object and wraps it in a call to _handleResponseFromNative on
 * the name held in the handler's b field. It then passes that script to the handler's c method
 * with the WebView and a null third argument. invoke runs a fresh copy made by create and returns
 * Unit.
 */
package app.webview.bridge;

import base.Unit;

import android.webkit.WebView;

import cn.vellevia.emo.js.bridge.EmoJsBridgeHandler;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import runtime.Failures;

import lambdas.SuspendLambda;

import continuations.Continuation;

public final class ResponseSender extends SuspendLambda implements Function2 {
    public final String error;
    public final String responseId;
    public final EmoJsBridgeHandler handler;
    public final WebView webView;

    public ResponseSender(EmoJsBridgeHandler emoJsBridgeHandler, WebView webView, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.handler = emoJsBridgeHandler;
        this.webView = webView;
        this.responseId = str;
        this.error = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        ResponseSender responseSender = (ResponseSender) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        responseSender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.responseId;
        String str2 = this.error;
        ResponseSender responseSender = new ResponseSender(this.handler, this.webView, str, str2, continuation);
        return responseSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Failures.throwOnFailure(obj);
            EmoJsBridgeHandler emoJsBridgeHandler = this.handler;
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("responseId", this.responseId);
            // With org.json, putting a null value removes the key, so a null error with id "r1"
            // yields {"responseId":"r1"} with no error field.
            jSONObject.put("error", this.error);
            // Example: b = "EmoBridge", id "r1" and error "timeout" give
            // EmoBridge._handleResponseFromNative({"responseId":"r1","error":"timeout"}), with the
            // JSON text inserted as a literal argument.
            String str = emoJsBridgeHandler.b + "._handleResponseFromNative(" + jSONObject + ")";
            emoJsBridgeHandler.c(this.webView, str, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException, which is rethrown unchanged
            // rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
