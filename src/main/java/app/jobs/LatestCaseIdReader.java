/*
 * Suspend block that reads, from a CaseLogic key-value store, the latest case id recorded for the
 * doctor and tag of a captured CaseListFilter.
 */
package app.jobs;

import app.sync.CaseListFilter;
import cn.vellevia.villa.data.logic.CaseLogic;

import kotlin.jvm.functions.Function2;

public final class LatestCaseIdReader extends f6.SuspendLambda implements Function2 {

    public final CaseListFilter key;
    public Object logic;

    public LatestCaseIdReader(CaseListFilter caseListFilter, d6.Continuation continuation) {
        super(2, continuation);
        this.key = caseListFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend, a Long, is returned directly, unlike blocks that discard
        // their body's value.
        return ((LatestCaseIdReader) create((CaseLogic) obj, (d6.Continuation) obj2)).invokeSuspend(Z5.Unit.INSTANCE);
    }

    @Override
    public final d6.Continuation create(Object obj, d6.Continuation continuation) {
        LatestCaseIdReader reader = new LatestCaseIdReader(this.key, continuation);
        reader.logic = obj;
        return reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T(obj);
        CaseLogic caseLogic = (CaseLogic) this.logic;
        CaseListFilter caseListFilter = this.key;
        long j = caseListFilter.doctor;
        // tag is concatenated into the key, so a different tag reads a different entry.
        String str = caseListFilter.tag;
        caseLogic.getClass();
        j5.b_2.U(str, "tag");
        // The key joins doctor and tag. For example, doctor 42 with tag "all" gives
        // "case_latest_42_all_id". The value -1 is passed as the default.
        long longValue = caseLogic.getKv().getLong("case_latest_" + j + "_" + str + "_id", -1L);
        return new Long(longValue);
    }
}
