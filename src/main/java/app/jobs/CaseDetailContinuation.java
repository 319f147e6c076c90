/*
 * Suspension frame for CaseDetailViewModel.submitAnswer. It stores the resumed result, marks the
 * label's sign bit as resuming, and re-enters submitAnswer with zero and null arguments plus
 * itself.
 */
package app.jobs;

import cn.vellevia.villa.ui.vm.CaseDetailViewModel;
import continuations.Resumable;
import suspending.SuspendFrame;

public final class CaseDetailContinuation extends SuspendFrame {
    public int label;
    public Object result;
    public final CaseDetailViewModel viewModel;

    public CaseDetailContinuation(CaseDetailViewModel viewModel, Resumable continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitAnswer(0, 0L, 0L, null, this);
    }
}
