/*
 * Routes messages from page JavaScript to methods of a business object, looked up by name through
 * reflection. The lazily built dispatcher list serves as the set of names that may be called. A
 * found Method is cached in handlers, so the declared-method scan runs once per name. The call
 * gets a reply context only when the page supplied a callbackId.
 */
package cn.vellevia.emo.js.bridge;

import app.task.TaskLambda;

import lazyinit.LazyValue;

import cn.vellevia.villa.ui.activity.BusinessJsReflect;

import support.KtRuntime;

import coroutines.Scope;

import java.util.LinkedHashMap;
import java.util.List;

import android.webkit.WebView;

import app.webview.bridge.BridgeCallContext;
import app.webview.bridge.BridgeMessage;

import java.lang.reflect.Method;

import org.json.JSONObject;

public final class EmoReflectJsBridgeHandler extends EmoJsBridgeHandler {
  public final Object reflectTarget;
  public final LazyValue dispatcher;
  public final LinkedHashMap handlers;
  public final LinkedHashMap pendingCallbacks;

  public EmoReflectJsBridgeHandler(Scope scope, BusinessJsReflect reflectTarget) {
    super(scope, "EmoBridge", "EmoBridgeReady");
    KtRuntime.checkNotNullParameter(scope, "scope");
    this.reflectTarget = reflectTarget;
    // This is computed on its first getValue call in d, which casts the result to the List of
    // handler names that may be called.
    this.dispatcher = new LazyValue(new TaskLambda(14, this));
    this.handlers = new LinkedHashMap();
    this.pendingCallbacks = new LinkedHashMap();
  }

  /**
   * Calls the reflect target's method named by the message's handlerName with the view, the
   * scope, the message and, when the page passed a callbackId, its reply channel. A name the
   * target does not declare is ignored.
   */
  @Override
  public void d(WebView webView, JSONObject message) {
    String name = message.optString("handlerName");
    if (!((List) dispatcher.getValue()).contains(name)) {
      return;
    }
    Method method = (Method) handlers.get(name);
    if (method == null) {
      // If several declared methods share the name, the one met last in getDeclaredMethods order
      // is kept, and the JDK does not specify that order.
      for (Method declared : reflectTarget.getClass().getDeclaredMethods()) {
        if (declared.getName().equals(name)) {
          method = declared;
        }
      }
      handlers.put(name, method);
    }
    String callbackId = message.has("callbackId") ? message.optString("callbackId") : null;
    try {
      // An exception thrown inside the target method arrives as InvocationTargetException, which
      // is a ReflectiveOperationException, so it also leaves here wrapped in
      // IllegalStateException.
      method.invoke(reflectTarget, webView, a, new BridgeMessage(message), callbackId != null ? new BridgeCallContext(webView, this, callbackId) : null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
