/*
 * Records today as a case-free day in the key-value store of the CaseLogic passed in, replacing
 * the previous record. It reads the key stored under last_case_free_day and deletes that key if
 * present. It then writes true under a today_case_free_ key built from today's start-of-day millis
 * and stores that key as the new last one. invoke creates a fresh copy and runs it at once with
 * Unit.
 */
package app.ui;

import checks.Failures;
import cn.vellevia.villa.data.logic.CaseLogic;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.wrapper.ComposeUtil;
import app.util.DateFormats;

public final class CaseFreeDaySuspendLambda extends SuspendLambda implements Function2 {
    public Object caseLogic;

    public CaseFreeDaySuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object caseLogicArg, Object continuationArg) {
        CaseFreeDaySuspendLambda caseFreeDaySuspendLambda = (CaseFreeDaySuspendLambda) create((CaseLogic) caseLogicArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        caseFreeDaySuspendLambda.invokeSuspend(unit);
        return unit;
    }


    @Override // coroutines.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        CaseFreeDaySuspendLambda caseFreeDaySuspendLambda = new CaseFreeDaySuspendLambda(2, continuation);
        // The argument becomes the caseLogic field that the body later casts; invoking with
        // anything but a CaseLogic throws ClassCastException.
        caseFreeDaySuspendLambda.caseLogic = value;
        return caseFreeDaySuspendLambda;
    }


    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object result) {
        Failures.throwOnFailure(result);
        CaseLogic caseLogic = (CaseLogic) this.caseLogic;
        String string = caseLogic.getKv().getString("last_case_free_day");
        if(string != null) {
            // Deleting the previous key keeps at most one today_case_free_ entry recorded by this
            // path. When called twice on the same day, it deletes today's key and writes it again,
            // ending in the same state.
            caseLogic.getKv().delete(string);
        }
        // Using the start-of-day value makes every call on the same day produce the same key.
        String todayKey = ComposeUtil.concat("today_case_free_", DateFormats.startOfDayMillis(System.currentTimeMillis()));
        caseLogic.getKv().put(todayKey, true);
        caseLogic.getKv().put("last_case_free_day", todayKey);
        return Unit.INSTANCE;
    }
}
