/*
 * Suspend lambda run with a ReportLogic receiver that hands one report request to reportSafely in
 * FileBatch send mode. The event factory gets the receiver and the scheme string. create binds the
 * receiver and invoke runs a fresh copy straight away.
 */
package app.action;

import app.batch.SendMode;
import app.continuation.Continuation;
import app.coroutines.SuspendLambda;
import app.lang.Unit;
import app.sync.ReportEventFactory;
import app.util.Failures;
import cn.vellevia.villa.data.logic.ReportLogic;

import kotlin.jvm.functions.Function2;

public final class ReportFileBatchLambda extends SuspendLambda implements Function2 {
    public Object receiver;
    public final String scheme;

    public ReportFileBatchLambda(String str, Continuation continuation) {
        super(2, continuation);
        this.scheme = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReportFileBatchLambda) create((ReportLogic) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReportFileBatchLambda reportFileBatchLambda = new ReportFileBatchLambda(this.scheme, continuation);
        // The first argument becomes the receiver, so invokeSuspend must run only on a copy built
        // by create.
        reportFileBatchLambda.receiver = obj;
        return reportFileBatchLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // After rethrowing a failed resume value, builds a ReportEventFactory from the receiver,
        // the scheme and 0, and passes it to reportSafely.
        Failures.throwOnFailure(obj);
        ((ReportLogic) this.receiver).reportSafely(SendMode.FileBatch, new ReportEventFactory((ReportLogic) this.receiver, this.scheme, 0));
        return Unit.INSTANCE;
    }
}
