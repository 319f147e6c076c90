/*
 * Resume frame for CaseListViewModel.loadMore: it stores the awaited result and re-enters loadMore
 * with false and itself as the continuation.
 */
package app.jobs;

import cn.vellevia.villa.ui.vm.CaseListViewModel;

public final class CaseListRefreshContinuation extends f6.ContinuationImpl {

    public CaseListViewModel caseListVm;
    public Object result;
    public int index;
    public final CaseListViewModel model;
    public int labelBits;

    public CaseListRefreshContinuation(CaseListViewModel caseListViewModel, d6.Continuation continuation) {
        super(continuation);
        this.model = caseListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of labelBits unchanged while making the
        // value negative.
        this.labelBits |= Integer.MIN_VALUE;
        return this.model.loadMore(false, this);
    }
}
