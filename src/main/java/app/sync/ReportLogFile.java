/*
 * Reports a log file path right away through ReportLogic. It works like the crash report but sends
 * the Log type code. ReportLogic arrives through create in L$0 and is read back in invokeSuspend.
 */
package app.sync;

import app.batch.SendMode;
import app.data.model.ReportMsg;
import app.data.model.ReportMsgUpload;

import cn.vellevia.villa.data.logic.ReportLogic;

import d6.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Z5.Unit;

/** Reports the log file at {@code $value} right away. */
public final class ReportLogFile extends SuspendLambda implements Function2 {

  /**
   * The ReportLogic given to create; invokeSuspend requires it to be set.
   */
  public Object L$0;

  public final String $value;

  public ReportLogFile(String value, Continuation completion) {
    super(2, completion);
    this.$value = value;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    ReportLogFile task = (ReportLogFile)this.create((ReportLogic)p1, (Continuation)p2);
    Unit unit = Unit.INSTANCE;
    task.invokeSuspend(unit);
    // Unit is returned whatever invokeSuspend returns.
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    ReportLogFile task = new ReportLogFile(this.$value, completion);
    task.L$0 = value;
    return (Continuation)task;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    ReportLogic logic = (ReportLogic)this.L$0;
    CrashLogType type = CrashLogType.Log;
    String path = this.$value;
    // The message is serialized lazily inside the lambda, with the Log code and the path as the
    // "upload" payload.
    logic.reportSafely(SendMode.Immediately, () -> new ReportMsg("upload", j5.d_2.K(R6.a_2.b, ReportMsgUpload.Companion.serializer(), new ReportMsgUpload(ReportLogic.createReport(logic), type.code, path))));
    return Unit.INSTANCE;
  }
}
