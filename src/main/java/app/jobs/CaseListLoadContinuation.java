/*
 * Resume frame for the static CaseListViewModel.fetchStartIndex: it stores the awaited result and
 * calls it again with the model, null and itself as the continuation.
 */
package app.jobs;

import cn.vellevia.villa.ui.vm.CaseListViewModel;

public final class CaseListLoadContinuation extends f6.ContinuationImpl {

    public CaseListViewModel caseListVm;
    public Object result;
    public int labelBits;
    public final CaseListViewModel model;

    public CaseListLoadContinuation(CaseListViewModel caseListViewModel, d6.Continuation continuation) {
        super(continuation);
        this.model = caseListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of labelBits unchanged while making the
        // value negative.
        this.labelBits |= Integer.MIN_VALUE;
        return CaseListViewModel.fetchStartIndex(this.model, null, this);
    }
}
