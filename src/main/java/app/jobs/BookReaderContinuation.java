/*
 * Holds the resumable frame of BookReaderBasicViewModel.startIndexJob. p stores the incoming
 * result, flags label and calls startIndexJob again with this object. The function can then read
 * back the label, page and view-model fields from it. viewModel2 is the fixed target; viewModel,
 * savedViewModel and page are not set here.
 */
package app.jobs;

import cn.vellevia.villa.ui.vm.BookReaderBasicViewModel;

public final class BookReaderContinuation extends f6.c_2 {
    public Object result;
    public int label;
    public final BookReaderBasicViewModel viewModel2;
    public BookReaderBasicViewModel viewModel;
    public BookReaderBasicViewModel savedViewModel;
    public int page;

    public BookReaderContinuation(BookReaderBasicViewModel viewModel, d6.e_2 completion) {
        super(completion);
        this.viewModel2 = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Mark the frame as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel2.startIndexJob(0, this);
    }
}
