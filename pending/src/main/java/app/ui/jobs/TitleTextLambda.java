package app.ui.jobs;

import app.data.Author;
import app.data.Book;
import app.data.BookDetail;
import app.jobs.BookDetailViewModel2;
import app.jobs.LoadBookJob;
import app.model.LoadState;

/**
 * caseId 0 gives the book title, 1 gives the author name, and any other value reloads the book.
 */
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
                    // Gives an empty string, never null, when no data is loaded yet or when the
                    // book or its title is missing.
                    BookDetail detail = (BookDetail) ((LoadState) this.viewModel.state.getValue()).data;
                    if (detail == null) {
                        return "";
                    }
                    Book book = detail.book;
                    String title = book != null ? book.title : null;
                    return title == null ? "" : title;
                }
            case 1:
                {
                    BookDetail detail = (BookDetail) ((LoadState) this.viewModel.state.getValue()).data;
                    if (detail == null) {
                        return "";
                    }
                    Author author = detail.author;
                    String name = author != null ? author.name : null;
                    return name == null ? "" : name;
                }
            default:
                // Launches LoadBookJob in the view model's scope and returns unit without waiting
                // for it.
                BookDetailViewModel2 viewModel = this.viewModel;
                viewModel.getClass();
                T5.u_2.C1(e4.h0_2.G1(viewModel), null, null, new LoadBookJob(viewModel, null), 3);
                return Z5.w_2.a;
        }
    }
}
