/*
 * Suspension frame for CaseDetailViewModel.submitStep. On resume it keeps the result, sets the
 * label's sign bit, and calls submitStep again with null, 0, null and this frame.
 */
package app.jobs;

import cn.vellevia.villa.ui.vm.CaseDetailViewModel;
import continuations.Resumable;
import suspending.SuspendFrame;

public final class CaseDetailContinuation2 extends SuspendFrame {
    public Object result;
    public int label;
    public final CaseDetailViewModel viewModel;

    public CaseDetailContinuation2(CaseDetailViewModel caseDetailViewModel, Resumable continuation) {
        super(continuation);
        this.viewModel = caseDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitStep(null, 0, null, this);
    }
}
