/*
 * Looks up the latest read record string for a BookReaderBasicViewModel's book. The key is
 * latest_read_record_ followed by the view model's bookId, so book 12 reads latest_read_record_12.
 * n binds the incoming BookLogic to a new loader for the same view model. g returns p's string
 * rather than discarding it.
 */
package app.jobs;

import cn.vellevia.villa.data.logic.BookLogic;
import cn.vellevia.villa.ui.vm.BookReaderBasicViewModel;
import kotlin.jvm.functions.Function2;

public final class LatestReadRecordLoader extends f6.i_2 implements Function2 {
    public final BookReaderBasicViewModel viewModel;
    public Object logic;

    public LatestReadRecordLoader(BookReaderBasicViewModel viewModel, d6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object data, Object completion) {
        LatestReadRecordLoader loader = (LatestReadRecordLoader) n((BookLogic) data, (d6.e_2) completion);
        Z5.w_2 unit = Z5.w_2.a;
        return loader.p(unit);
    }

    @Override
    public final d6.e_2 n(Object data, d6.e_2 completion) {
        LatestReadRecordLoader loader = new LatestReadRecordLoader(this.viewModel, completion);
        loader.logic = data;
        return loader;
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        BookLogic bookLogic = (BookLogic) this.logic;
        int bookId = this.viewModel.bookId;
        bookLogic.getClass();
        String key = "latest_read_record_" + bookId;
        // No default is passed here, so what a missing key yields is decided by kv.getString.
        return bookLogic.kv.getString(key);
    }
}
