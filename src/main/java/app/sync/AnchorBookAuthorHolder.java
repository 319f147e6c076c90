/*
 * Groups a book anchor with its book and author as one ContentItem. The constructor rejects null
 * for any of the three, reporting the parameter as anchor, book or author.
 */
package app.sync;

import app.data.model.BookAnchor;
import app.data.model.BookInfo;
import app.data.model.User;
import common.JvmReflectClasses;

public final class AnchorBookAuthorHolder implements ContentItem {
    public final BookAnchor anchor;
    public final BookInfo book;
    public final User author;

    public AnchorBookAuthorHolder(BookAnchor bookAnchor, BookInfo bookInfo, User user) {
        JvmReflectClasses.checkNotNullParameter(bookAnchor, "anchor");
        JvmReflectClasses.checkNotNullParameter(bookInfo, "book");
        JvmReflectClasses.checkNotNullParameter(user, "author");
        this.anchor = bookAnchor;
        this.book = bookInfo;
        this.author = user;
    }
}
