/*
 * A ContentItem pairing one BookExpound with its BookInfo and author User; the constructor passes
 * each argument to j5.b_2.U with its name before storing it.
 */
package app.sync;

import app.data.model.BookExpound;
import app.data.model.BookInfo;
import app.data.model.User;

public final class ReviewRecord implements ContentItem {
    public final BookExpound expound;
    public final BookInfo book;
    public final User author;

    public ReviewRecord(BookExpound expound, BookInfo book, User author) {
        j5.b_2.U(expound, "expound");
        j5.b_2.U(book, "book");
        j5.b_2.U(author, "author");
        this.expound = expound;
        this.book = book;
        this.author = author;
    }
}
