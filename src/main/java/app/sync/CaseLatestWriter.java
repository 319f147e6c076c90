/*
 * Writes caseId into CaseLogic's key-value store under a key built from bookId and kind, and
 * returns what the store's put returns.
 */
package app.sync;

import cn.vellevia.villa.data.logic.CaseLogic;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CaseLatestWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long bookId;
    public final long caseId;
    public final String kind;
    public final CaseLogic logic;

    /**
     * The arguments come in the order logic, bookId, kind, caseId; both ids are long, so swapping
     * them still compiles and stores the wrong value.
     */
    public CaseLatestWriter(CaseLogic caseLogic, long j, String str, long j2, Continuation continuation) {
        super(2, continuation);
        logic = caseLogic;
        bookId = j;
        kind = str;
        caseId = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored; a new writer with the same values runs at once on the
        // given continuation.
        CaseLatestWriter writer = new CaseLatestWriter(logic, bookId, kind, caseId, (Continuation) obj2);
        return writer.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CaseLatestWriter(logic, bookId, kind, caseId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // With bookId 12 and kind "a", the key is "case_latest_12_a_id". A null kind shows up as
        // the text "null" in the key.
        return logic.getKv().put("case_latest_" + bookId + "_" + kind + "_id", caseId);
    }
}
