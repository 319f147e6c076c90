package app.jobs;

import cn.vellevia.villa.ui.vm.BookClassicViewModel;
import continuations.Resumable;
import suspending.SuspendFrame;

public final class BookClassicContinuation extends SuspendFrame {
    public Object result;
    public BookClassicViewModel spilledModel;
    public int label;
    public final BookClassicViewModel viewModel;

    public BookClassicContinuation(BookClassicViewModel model, Resumable continuation) {
        super(continuation);
        this.viewModel = model;
    }

    /**
     * Keeps the resumed value and sets label's sign bit. It then re-enters fetchPage with 0,
     * null and this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchPage(0, null, this);
    }
}
