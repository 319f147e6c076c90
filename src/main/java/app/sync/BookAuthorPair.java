/*
 * Immutable content item pairing a book's info with a user, both passed to Support.checkParameter
 * before being stored.
 */
package app.sync;

import app.data.model.BookInfo;
import app.data.model.User;

import runtime.Support;

public final class BookAuthorPair implements ContentItem {
    public final BookInfo book;
    public final User author;

    public BookAuthorPair(BookInfo book, User author) {
        Support.checkParameter(book, "book");
        Support.checkParameter(author, "author");
        this.book = book;
        this.author = author;
    }
}
