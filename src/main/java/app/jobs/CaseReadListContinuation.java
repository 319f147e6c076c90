/*
 * Saved frame for CaseReadListViewModel.loadReadPage. p records the resume value, flags label and
 * re-enters loadReadPage with 0 and this object, through which the function can read back result,
 * label, savedViewModel and page.
 */
package app.jobs;

import cn.vellevia.villa.ui.vm.CaseReadListViewModel;

public final class CaseReadListContinuation extends f6.c_2 {
    public Object result;
    public int label;
    public final CaseReadListViewModel viewModel;
    public CaseReadListViewModel savedViewModel;
    public int page;

    public CaseReadListContinuation(CaseReadListViewModel viewModel, d6.e_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Mark the frame as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadReadPage(0, this);
    }
}
