/*
 * Handlers for bridge calls from a web page. copy puts text on the clipboard and posts a notice.
 * feedback launches a feedback block and sends an analytics event. toggleTopBarTitle shows or
 * hides the top bar title through the actions passed in. copy and toggleTopBarTitle answer the
 * page with TRUE only when a callback is given.
 */
package cn.vellevia.villa.ui.activity;

import screens.FeedbackBlock;
import app.action.JsBridgeActions;
import app.analytics.AnalyticsEvent;
import app.share.EventBus;
import app.think.event.EmoInputHelper;
import app.think.event.Notice;
import app.webview.bridge.BridgeCallContext;
import bridge.BridgeCallback;
import app.webview.bridge.BridgeMessage;
import app.webview.bridge.ResponseDispatcher;

import coroutines.Scope;

import util.Closeables;

import app.push.AppContainer;

import lang.LazyValue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.WebView;

import cn.vellevia.emo.js.bridge.EmoJsBridgeHandler;

import annotation.AutoComposeBuilder;

import app.util.SystemServices;

import runtime.JvmClasses;

import org.json.JSONException;
import org.json.JSONObject;

import globals.GlobalContainer;

import di.Container;

@AutoComposeBuilder
public final class BusinessJsReflect {
   public static final int $stable = 0;
   private final JsBridgeActions actions;

   public BusinessJsReflect(JsBridgeActions actions) {
      this.actions = actions;
   }

   public final void copy(WebView webView, Scope scope, BridgeMessage dataPicker, BridgeCallback callback) throws JSONException {
      // The message's data object must contain text; a missing key makes getString throw
      // JSONException.
      JSONObject data = dataPicker.json.optJSONObject("data");
      String copyText = data.getString("text");
      AppContainer container = GlobalContainer.application;
      // The Context comes from the global DI container, which must already be started; otherwise
      // this throws IllegalStateException.
      if (container == null) {
         throw new IllegalStateException("KoinApplication has not been started");
      }
      Context context = (Context) ((Container) container.container).registry.get(null, JvmClasses.kotlinClass(Context.class), null);
      ClipboardManager clipboardManager = SystemServices.getSystemService(context, ClipboardManager.class);
      // With no clipboard service, the copy is skipped, but the notice below is still posted.
      if (clipboardManager != null) {
         String primaryKey = "plain text";
         clipboardManager.setPrimaryClip(ClipData.newPlainText(primaryKey, copyText));
      }
      // The page may supply its own toast text; otherwise a fixed default message is used.
      String toastText = data.optString("toast", "已复制到剪贴板");
      Object lazyInstance = EventBus.instance;
      EventBus eventBus = EmoInputHelper.getInstanceHolder();
      // The notice carrying the toast text is posted through the event bus.
      eventBus.launchPost(Notice.class, new Notice(toastText, true, false));

      if(callback != null){
         // The reply is launched in the handler's own scope and addressed with the webView and
         // callbackId stored with the call.
         BridgeCallContext ctx = (BridgeCallContext)callback;
         Closeables.launch(ctx.handler.scope,null,null, new ResponseDispatcher(ctx.handler, ctx.webView, ctx.callbackId, Boolean.TRUE, null),3);
         return;
      }
   }

   public final void feedback(WebView webView, Scope scope, BridgeMessage dataPicker, BridgeCallback callback) {
      // The block runs in the scope passed in by the bridge. The analytics event, named chat with
      // a uid param, is then handed to Closeables.open.
      Closeables.launch(scope, null, null, new FeedbackBlock(2, null), 3);
      AnalyticsEvent event = new AnalyticsEvent("chat");
      event.params.put("uid", Long.valueOf(996L));
      Closeables.open(event);
   }

   public final JsBridgeActions getActions() {
      return this.actions;
   }

   public final void toggleTopBarTitle(WebView webView, Scope scope, BridgeMessage dataPicker, BridgeCallback callback) {
      // An absent or unreadable data value falls back to true, so the title is shown.
      boolean visible = dataPicker.json.optBoolean("data", true);
      this.actions.toggleTopBarTitle.invoke(visible);
      // Without a callback, the page gets no reply.
      if (callback != null) {
         BridgeCallContext callContext = (BridgeCallContext) callback;
         Boolean result = Boolean.TRUE;
         EmoJsBridgeHandler handler = callContext.handler;
         Scope handlerScope = handler.scope;
         String callbackId = callContext.callbackId;
         WebView webViewX = callContext.webView;
         EmoJsBridgeHandler handler2 = handler;
         Closeables.launch(handlerScope,null,null, new ResponseDispatcher(handler2, webViewX, callbackId, result, null),3);
      }
   }
}
