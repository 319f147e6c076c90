/*
 * Serves two text suppliers and a sync trigger for the book detail view model. Case 0 returns the
 * book name, case 1 returns the author name, and any other value starts a BookSyncJob. The two
 * text cases read the data of the current LogicResult in stateFlow.
 */
package app.ui.jobs;

import app.data.model.BookInfo;
import app.data.model.BookInfoPojo;
import app.data.model.User;
import app.jobs.BookDetailViewModel2;
import app.jobs.BookSyncJob;
import app.sync.LogicResult;

public final class TitleTextLambda extends m6.j_2 implements l6.a_2 {

    public final int caseId;
    public final BookDetailViewModel2 viewModel;

    public TitleTextLambda(BookDetailViewModel2 viewModel, int caseId) {
        super(0);
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                {
                    BookInfoPojo detail = (BookInfoPojo) ((LogicResult) this.viewModel.stateFlow.getValue()).data;
                    // Null data, a null info or a null name each give an empty string, so this
                    // case never returns null.
                    if (detail == null) {
                        return "";
                    }
                    BookInfo book = detail.info;
                    String title = book != null ? book.name : null;
                    return title == null ? "" : title;
                }
            case 1:
                {
                    BookInfoPojo detail = (BookInfoPojo) ((LogicResult) this.viewModel.stateFlow.getValue()).data;
                    // The same fallbacks apply here: null data, a null author or a null name each
                    // yield an empty string.
                    if (detail == null) {
                        return "";
                    }
                    User author = detail.author;
                    String name = author != null ? author.name : null;
                    return name == null ? "" : name;
                }
            default:
                // Launches the book's sync in the view model's scope and returns unit without waiting
                // for it.
                BookDetailViewModel2 viewModel = this.viewModel;
                // getClass throws NullPointerException when the view model field is null, before
                // anything is launched.
                viewModel.getClass();
                T5.u_2.C1(e4.h0_2.G1(viewModel), null, null, new BookSyncJob(viewModel, null), 3);
                return Z5.w_2.a;
        }
    }
}
