/*
 * Runs CaseListViewModel.updateDetail with the version of fromItem and the whole toItem as its
 * body. g builds a copy through n with the given completion and runs that copy's p at once with
 * the unit value, returning unit. n ignores its first argument and carries over only the three
 * captured values.
 */
package app.jobs;

import app.sync.ListWithLoadMore;
import cn.vellevia.villa.ui.vm.CaseListViewModel;
import kotlin.jvm.functions.Function2;

public final class CaseListRefreshContinuation2 extends f6.i_2 implements Function2 {
    public final CaseListViewModel model;
    public final ListWithLoadMore fromItem;
    public final ListWithLoadMore toItem;

    public CaseListRefreshContinuation2(CaseListViewModel caseListViewModel, ListWithLoadMore fromItem, ListWithLoadMore toItem, d6.e_2 completion) {
        super(2, completion);
        this.model = caseListViewModel;
        this.fromItem = fromItem;
        this.toItem = toItem;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        CaseListRefreshContinuation2 caseListRefreshContinuation2 = (CaseListRefreshContinuation2) n((C6.B_2) obj, (d6.e_2) completion);
        Z5.w_2 unit = Z5.w_2.a;
        caseListRefreshContinuation2.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 completion) {
        return new CaseListRefreshContinuation2(this.model, this.fromItem, this.toItem, completion);
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        this.model.updateDetail(this.fromItem.version, this.toItem);
        return Z5.w_2.a;
    }
}
