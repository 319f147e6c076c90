/*
 * Runs CaseListViewModel.updateItem with fromItem's version and toItem when resumed. g clones this
 * object through n and calls p on the clone with the unit value, returning unit.
 */
package app.jobs;

import app.sync.ListWithLoadMore;
import cn.vellevia.villa.ui.vm.CaseListViewModel;
import kotlin.jvm.functions.Function2;

public final class CaseListSelectContinuation extends f6.i_2 implements Function2 {
    public final CaseListViewModel model;
    public final ListWithLoadMore fromItem;
    public final ListWithLoadMore toItem;

    public CaseListSelectContinuation(CaseListViewModel caseListViewModel, ListWithLoadMore fromItem, ListWithLoadMore toItem, d6.e_2 completion) {
        super(2, completion);
        this.model = caseListViewModel;
        this.fromItem = fromItem;
        this.toItem = toItem;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        CaseListSelectContinuation caseListSelectContinuation = (CaseListSelectContinuation) n((C6.B_2) obj, (d6.e_2) completion);
        Z5.w_2 unit = Z5.w_2.a;
        caseListSelectContinuation.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 completion) {
        // The first argument is dropped, so a clone depends only on the captured model and list
        // pair.
        return new CaseListSelectContinuation(this.model, this.fromItem, this.toItem, completion);
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        this.model.updateItem(this.fromItem.version, this.toItem);
        return Z5.w_2.a;
    }
}
