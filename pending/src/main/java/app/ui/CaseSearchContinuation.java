/*
 * Searches the case table for CaseDoctor entries that match a keyword and returns the comments
 * loaded for them. g binds a CaseLogic through n, which stores it in caseLogic on a new copy.
 * Unlike a body that discards its result, g returns p's value directly, so the caller receives the
 * comment list or the empty-result marker.
 */
package app.ui;

import cn.vellevia.villa.data.db.AccountDataBase;
import cn.vellevia.villa.data.logic.CaseLogic;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import app.data.model.CaseType;
import app.sync.FieldSelector2;

public final class CaseSearchContinuation extends f6.i_2 implements Function2 {
    /**
     * The constructor leaves this unset and only n fills it, so p must run on an instance made by
     * n, because p dereferences it at once.
     */
    public Object caseLogic;
    public final String keyword;

    public CaseSearchContinuation(String keyword, d6.e_2 completion) {
        super(2, completion);
        this.keyword = keyword;
    }

    @Override
    public final Object g(Object logic, Object completion) {
        return ((CaseSearchContinuation) n((CaseLogic) logic, (d6.e_2) completion)).p(Z5.w_2.a);
    }

    @Override
    public final d6.e_2 n(Object logic, d6.e_2 completion) {
        CaseSearchContinuation continuation = new CaseSearchContinuation(keyword, completion);
        continuation.caseLogic = logic;
        return continuation;
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        CaseLogic logic = (CaseLogic) this.caseLogic;
        logic.getClass();
        String kw = this.keyword;
        j5.b_2.U(kw, "keyword");
        AccountDataBase db = logic.database;
        ArrayList list = db.getCaseDao().search(CaseType.CaseDoctor, kw);
        Object found;
        // A search with no matches returns a6.t_2.a at once and never touches the comment DAO.
        if (list.isEmpty()) {
            found = a6.t_2.a;
        } else {
            // Each matched case is mapped through FieldSelector2 and filtered by u6.p_2.e, and the
            // resulting list becomes the argument to loadAll.
            a6.m_2 iterable = a6.r_2.f0(list);
            FieldSelector2 selector = FieldSelector2.INSTANCE;
            u6.t_2 mapped = new u6.t_2(iterable, selector);
            u6.p_2 filter = u6.p_2.e;
            List list1 = u6.o_2.o3(new u6.c_2(mapped, filter, 0));
            found = db.getCommentDao().loadAll(list1);
        }
        return found;
    }
}
