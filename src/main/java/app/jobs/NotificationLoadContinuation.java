/*
 * Resumable frame for NotificationViewModel.refreshList. p saves the incoming result, flags label
 * and calls refreshList again with this object, which also carries savedViewModel and lastId for
 * that call to read.
 */
package app.jobs;

import cn.vellevia.villa.ui.vm.NotificationViewModel;

public final class NotificationLoadContinuation extends f6.c_2 {
    public Object result;
    public int label;
    public final NotificationViewModel viewModel;
    public NotificationViewModel savedViewModel;
    public long lastId;

    public NotificationLoadContinuation(NotificationViewModel viewModel, d6.e_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Mark the frame as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshList(this);
    }
}
