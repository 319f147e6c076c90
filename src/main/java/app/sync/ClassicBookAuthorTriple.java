/*
 * Immutable content item grouping a classic entry, a book and a user; all three go through
 * Support.checkParameter in the constructor before being stored.
 */
package app.sync;

import app.data.model.BookClassic;
import app.data.model.BookInfo;
import app.data.model.User;

import runtime.Support;

public final class ClassicBookAuthorTriple implements ContentItem {
    public final BookClassic classicRef;
    public final BookInfo bookRef;
    public final User authorRef;

    public ClassicBookAuthorTriple(BookClassic bookClassic, BookInfo bookInfo, User user) {
        Support.checkParameter(bookClassic, "classic");
        Support.checkParameter(bookInfo, "book");
        Support.checkParameter(user, "author");
        this.classicRef = bookClassic;
        this.bookRef = bookInfo;
        this.authorRef = user;
    }
}
