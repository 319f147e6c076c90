/*
 * Saves the latest case filter, a date and a tag, into the case logic's key-value store under
 * case_latest_filter_d and case_latest_filter_t. invoke only casts its scope argument and then
 * runs a fresh copy at once. The value returned is whatever the second put returns.
 */
package app.sync;

import base.Unit;
import cn.vellevia.villa.data.logic.CaseLogic;
import common.ResultChecks;
import coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import scope.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class CaseLatestFilterSaver extends SuspendLambda implements Function2 {
    public final CaseLogic caseLogic;
    public final long filterDate;
    public final String filterTag;

    public CaseLatestFilterSaver(CaseLogic context, long filterDate, String filterTag, Continuation continuation) {
        // Arity 2: coroutine scope plus continuation.
        super(2, continuation);
        this.caseLogic = context;
        this.filterDate = filterDate;
        this.filterTag = filterTag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CaseLatestFilterSaver(caseLogic, filterDate, filterTag, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((CaseLatestFilterSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        CaseLogic caseLogic = this.caseLogic;
        // The date is written first and the tag second, as two separate put calls.
        caseLogic.getKv().put("case_latest_filter_d", this.filterDate);
        return caseLogic.getKv().put("case_latest_filter_t", this.filterTag);
    }
}
