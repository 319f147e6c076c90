/*
 * Scroll hook for the book detail screen. When the e component of available is negative and the
 * view model's listState.a() is true, it launches a BookDetailScrollJob in the scope and returns
 * available in full. Otherwise it returns h0.c_2.b.
 */
package app.ui.jobs;

import cn.vellevia.villa.ui.vm.BookDetailViewModel;

public final class BookDetailScrollConnection implements r0.a_2 {

    public final BookDetailViewModel viewModel;

    public final C6.B_2 scope;

    public BookDetailScrollConnection(BookDetailViewModel viewModel, C6.B_2 scope) {
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final long t0(int source, long available) {
        if (h0.c_2.e(available) < 0.0f && this.viewModel.listState.a()) {
            BookDetailScrollJob job = new BookDetailScrollJob(this.viewModel, available, null);
            T5.u_2.C1(this.scope, null, null, job, 3);
            return available;
        }
        return h0.c_2.b;
    }
}
