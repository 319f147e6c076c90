/*
 * Carries the state of a suspended UploadDownLogic.uploadFile call. The param fields, result and
 * _label keep its values and its resume point between suspensions, and invokeSuspend re-enters
 * uploadFile with this object.
 */
package app.sync;

import cn.vellevia.villa.data.logic.UploadDownLogic;

import d6.Continuation;
import f6.ContinuationImpl;

import java.io.File;

/** Continuation of UploadDownLogic.uploadFile; keeps its locals across suspension points. */
public final class UploadContinuation extends ContinuationImpl {

  public UploadDownLogic param1;

  public File param2;

  public String param3;

  public String param4;

  public String param5;

  public Object result;

  public int _label;

  public final UploadDownLogic this$0;

  public UploadContinuation(UploadDownLogic $receiver, Continuation continuation) {
    super(continuation);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The sign bit is set on _label before re-entry. uploadFile then gets null for its other
    // arguments, so any values it needs on resume can only come from this object's fields.
    this._label |= 0x80000000;
    return this.this$0.uploadFile(null, null, null, this);
  }
}
