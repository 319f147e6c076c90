package cn.vellevia.emo.js.bridge;

import app.task.TaskLambda;

import lazyinit.LazyValue;

import cn.vellevia.villa.ui.activity.BusinessJsReflect;

import support.KtRuntime;

import coroutines.Scope;

import java.util.LinkedHashMap;

public final class EmoReflectJsBridgeHandler extends EmoJsBridgeHandler {
  public final Object reflectTarget;
  public final LazyValue dispatcher;
  public final LinkedHashMap handlers;
  public final LinkedHashMap pendingCallbacks;

  public EmoReflectJsBridgeHandler(Scope scope, BusinessJsReflect reflectTarget) {
    super(scope, "EmoBridge", "EmoBridgeReady");
    KtRuntime.checkNotNullParameter(scope, "scope");
    this.reflectTarget = reflectTarget;
    // The dispatcher is built on first access rather than here. The handler and callback maps
    // start empty and keep insertion order.
    this.dispatcher = new LazyValue(new TaskLambda(14, this));
    this.handlers = new LinkedHashMap();
    this.pendingCallbacks = new LinkedHashMap();
  }
}
