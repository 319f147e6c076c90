/*
 * Resumable frame for PrescriptionListViewModel.loadStartIndex. p stores the resume value, sets
 * the flag bit on label and re-enters loadStartIndex with 0 and this frame. viewModel2 is the
 * fixed target, while viewModel, savedViewModel and page are not set here.
 */
package app.jobs;

import cn.vellevia.villa.ui.vm.PrescriptionListViewModel;

public final class PrescriptionListContinuation extends f6.c_2 {
    public Object result;
    public int label;
    public final PrescriptionListViewModel viewModel2;
    public PrescriptionListViewModel viewModel;
    public PrescriptionListViewModel savedViewModel;
    public int page;

    public PrescriptionListContinuation(PrescriptionListViewModel viewModel, d6.e_2 completion) {
        super(completion);
        this.viewModel2 = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Mark the frame as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel2.loadStartIndex(0, this);
    }
}
