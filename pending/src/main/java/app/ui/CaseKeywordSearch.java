/*
 * Runs a keyword search over cases as a suspend block that receives a CaseLogic. invoke builds a
 * fresh instance through create, which carries over keyword and stores the receiver in logic, and
 * then runs invokeSuspend on that instance. That body queries the search DAO for CaseTag entries
 * matching keyword and turns the hits into the returned list.
 */
package app.ui;

import app.data.model.LocalSearchType;
import app.sync.FieldSelector2;
import cn.vellevia.villa.data.logic.CaseLogic;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class CaseKeywordSearch extends f6.SuspendLambda implements Function2 {
    public Object logic;
    public final String keyword;

    public CaseKeywordSearch(String str, d6.Continuation continuation) {
        super(2, continuation);
        keyword = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CaseKeywordSearch) create((CaseLogic) obj, (d6.Continuation) obj2)).invokeSuspend(Z5.Unit.INSTANCE);
    }

    @Override
    public final d6.Continuation create(Object obj, d6.Continuation continuation) {
        CaseKeywordSearch caseKeywordSearch = new CaseKeywordSearch(keyword, continuation);
        caseKeywordSearch.logic = obj;
        return caseKeywordSearch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.ResultKt.throwOnFailure(obj);
        CaseLogic caseLogic = (CaseLogic) logic;
        caseLogic.getClass();
        String str = keyword;
        j5.Intrinsics.checkNotNullParameter((Object) str, "keyword");
        ArrayList arrayListSearchByType = caseLogic.database.searchDao().searchByType(LocalSearchType.CaseTag, str);
        List list;
        // When the DAO finds nothing, the shared EmptyList is returned and no sequence is built.
        if (arrayListSearchByType.isEmpty()) {
            list = a6.EmptyList.INSTANCE;
        } else {
            // Each DAO row is mapped through FieldSelector2, then wrapped in u6.c_2 with predicate
            // u6.p_2.e, and toList gathers the result.
            a6.m_2 sequence = a6.r_2.asSequence(arrayListSearchByType);
            FieldSelector2 fieldSelector2 = FieldSelector2.INSTANCE;
            u6.TransformingSequence transformingSequence = new u6.TransformingSequence(sequence, fieldSelector2);
            u6.p_2 predicate = u6.p_2.e;
            list = u6.o_2.toList(new u6.c_2(transformingSequence, predicate, 0));
        }
        return list;
    }
}
