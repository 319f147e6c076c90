package app.sync;

import model.Author;
import model.Book;
import model.Expound;

public final class ReviewRecord implements ContentItem {
    public final Expound expound;
    public final Book book;
    public final Author author;

    /**
     * All three parts are required, and each goes through the same check under its own name before
     * any field is set.
     */
    public ReviewRecord(Expound expound, Book book, Author author) {
        j5.b_2.U(expound, "expound");
        j5.b_2.U(book, "book");
        j5.b_2.U(author, "author");
        this.expound = expound;
        this.book = book;
        this.author = author;
    }
}
