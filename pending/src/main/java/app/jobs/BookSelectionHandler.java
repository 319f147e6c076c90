/*
 * Records a chosen book id on a BookReaderBasicViewModel and, unless the id is "last", replaces
 * that view model's pageState with a newly launched SaveBookReadRecordJob. g builds a fresh
 * handler through n, bound to the same view model and id, and runs that handler's p at once with
 * Z5.w_2.a. p hands the incoming result to j5.e_2.T before doing any work.
 */
package app.jobs;

import cn.vellevia.villa.ui.vm.BookReaderBasicViewModel;
import kotlin.jvm.functions.Function2;

public final class BookSelectionHandler extends f6.i_2 implements Function2 {
    public final BookReaderBasicViewModel viewModel;
    public final String bookId;

    public BookSelectionHandler(BookReaderBasicViewModel viewModel, String bookId, d6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.bookId = bookId;
    }

    @Override
    public final Object g(Object data, Object completion) {
        BookSelectionHandler handler = (BookSelectionHandler) n((C6.B_2) data, (d6.e_2) completion);
        Z5.w_2 unit = Z5.w_2.a;
        handler.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object data, d6.e_2 completion) {
        return new BookSelectionHandler(this.viewModel, this.bookId, completion);
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        BookReaderBasicViewModel target = this.viewModel;
        target.getClass();
        String bookId = this.bookId;

        j5.b_2.U(bookId, "id");
        target.currentPage = bookId;
        // The id "last" only updates currentPage; no save job is started for it.
        if (!j5.b_2.J(bookId, "last")) {
            C6.o0_2 current = target.pageState;
            if (current != null) {
                // The previous pageState is given a(null) before the new job is stored in its
                // place.
                current.a(null);
            }
            target.pageState = T5.u_2.C1(e4.h0_2.G1(target), null, null, new SaveBookReadRecordJob(target, bookId, null), 3);
        }
        return Z5.w_2.a;
    }
}
