/*
 * Coroutine body that turns a response id and a value into a string through the handler's b
 * method. It hands that string, with the WebView and a null third argument, to the handler's c
 * method. invoke runs a fresh copy made by create and always returns Unit, discarding the result
 * of invokeSuspend.
 */
package app.webview.bridge;

import base.Unit;

import android.webkit.WebView;

import cn.vellevia.emo.js.bridge.EmoJsBridgeHandler;

import kotlin.jvm.functions.Function2;

import runtime.Failures;

import lambdas.SuspendLambda;

import continuations.Continuation;

public final class ResponseDispatcher extends SuspendLambda implements Function2 {
    public final String responseId;
    public final Object value;
    public final EmoJsBridgeHandler handler;
    public final WebView webView;

    public ResponseDispatcher(EmoJsBridgeHandler emoJsBridgeHandler, WebView webView, String str, Object obj, Continuation continuation) {
        super(2, continuation);
        this.handler = emoJsBridgeHandler;
        this.webView = webView;
        this.responseId = str;
        this.value = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        ResponseDispatcher responseDispatcher = (ResponseDispatcher) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        responseDispatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.responseId;
        Object obj2 = this.value;
        // Each run copies the handler, WebView, id and value into a new instance bound to the
        // supplied continuation, so invoke never runs the template instance itself.
        ResponseDispatcher responseDispatcher = new ResponseDispatcher(this.handler, this.webView, str, obj2, continuation);
        return responseDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwOnFailure(obj);
        EmoJsBridgeHandler emoJsBridgeHandler = this.handler;
        // The arguments go in the order value first, then responseId, which is the reverse of the
        // constructor's order.
        String b = emoJsBridgeHandler.b(this.value, this.responseId);
        emoJsBridgeHandler.c(this.webView, b, null);
        return Unit.INSTANCE;
    }
}
