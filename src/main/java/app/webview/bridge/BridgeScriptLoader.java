/*
 * Coroutine body that loads the bundled bridge script from the app's assets and fits it to the
 * names configured on the handler. invoke builds a fresh copy through create and runs
 * invokeSuspend, whose return value is the finished script text. The asset is read whole as UTF-8
 * and the stream is closed on both paths. Two text substitutions then follow in order: first the
 * object name, then the ready-event name. Any failure, checked or not, propagates unchanged to the
 * caller.
 */
package app.webview.bridge;

import tasks.Closeables;

import android.webkit.WebView;

import cn.vellevia.emo.js.bridge.EmoJsBridgeHandler;

import java.io.BufferedInputStream;
import java.io.InputStream;

import kotlin.jvm.functions.Function2;

import textsearch.StringUtils;
import text.TextCharsets;

import base.Unit;

import runtime.Failures;
import runtime.Intrinsics;

import lambdas.SuspendLambda;

import continuations.Continuation;

public final class BridgeScriptLoader extends SuspendLambda implements Function2 {
    public final WebView webView;
    public final EmoJsBridgeHandler handler;

    public BridgeScriptLoader(WebView webView, EmoJsBridgeHandler emoJsBridgeHandler, Continuation continuation) {
        super(2, continuation);
        this.webView = webView;
        this.handler = emoJsBridgeHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Returns whatever invokeSuspend returns, which here is the script string, so that string
        // is the value of this call.
        return ((BridgeScriptLoader) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets a new instance that keeps the captured WebView and handler but
        // binds the given continuation.
        return new BridgeScriptLoader(this.webView, this.handler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Failures.throwOnFailure(obj);
            InputStream open = this.webView.getContext().getApplicationContext().getAssets().open("emo-bridge.js");
            // An already buffered stream is reused as it is; any other stream is wrapped with an
            // 8192-byte buffer.
            BufferedInputStream bufferedInputStream = open instanceof BufferedInputStream ? (BufferedInputStream) open : new BufferedInputStream(open, 8192);
            String str3;
            try {
                // The whole asset is decoded as UTF-8 in one step, so a multibyte character is
                // never split across reads.
                str3 = new String(Failures.readBytes(bufferedInputStream), TextCharsets.UTF_8);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Closeables.closeFinally(bufferedInputStream, th);
                }
            }
            Closeables.closeFinally(bufferedInputStream, null);
            EmoJsBridgeHandler emoJsBridgeHandler = this.handler;
            // 将脚本中默认的桥接对象名与就绪事件名替换为 handler 配置的名字
            if (!StringUtils.isNullOrEmpty(emoJsBridgeHandler.b)) {
                String str4 = emoJsBridgeHandler.b;
                // Skipping the default name avoids a pass that would change nothing; for example,
                // b = "MyBridge" turns "window.EmoBridge.call" into "window.MyBridge.call".
                if (!Intrinsics.areEqual(str4, "EmoBridge")) {
                    str3 = StringUtils.replace(str3, "window.EmoBridge", "window." + str4);
                }
            }
            String str5 = emoJsBridgeHandler.c;
            // A null or empty c leaves the event name as EmoBridgeReady; otherwise that text is
            // replaced, and the result is the returned script.
            return !StringUtils.isNullOrEmpty(str5) ? StringUtils.replace(str3, "EmoBridgeReady", str5) : str3;
        } catch (Throwable thrown) {
            // Opening the asset can throw a checked IOException, which leaves here unchanged
            // instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same object is thrown and the method never
        // returns; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
