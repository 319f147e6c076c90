/*
 * Holds a decoded book-list payload: a sync key plus lists of books and authors. The seen-mask
 * constructor accepts input only when all three fields were present, and equals, hashCode and
 * toString cover every field in the order syncKey, books, authors.
 */
package api.resp;

import java.util.List;

import app.data.model.BookInfoSerializer;
import app.data.model.UserSerializer;

@K6.Serializable
public final class BookListResp {
    public static final BookListRespCompanion Companion = new BookListRespCompanion();
    public final List authors;
    public final List books;
    public final long syncKey;

    /**
     * Slot 0, for syncKey, is null; slots 1 and 2 wrap BookInfoSerializer for the books list and
     * UserSerializer for the authors list.
     */
    public static final K6.KSerializer[] childSerializers = {null, new N6.d_2(BookInfoSerializer.INSTANCE, 0), new N6.d_2(UserSerializer.INSTANCE, 0)};

    // seen is the bitmask of the fields present in the decoded input
    public BookListResp(int seen, long syncKey, List books, List authors) {
        // Mask 7 covers bits 1, 2 and 4, so all three fields are required; with one missing, for
        // example seen = 5, 5 & 7 = 5 differs from 7 and construction stops here.
        if (7 != (seen & 7)) {
            O2.n_2.A0(seen, 7, BookListRespSerializer.descriptor);
            throw null;
        }
        this.syncKey = syncKey;
        this.books = books;
        this.authors = authors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookListResp)) {
            return false;
        }
        BookListResp bookListResp = (BookListResp) obj;
        return this.syncKey == bookListResp.syncKey && j5.b_2.J(this.books, bookListResp.books) && j5.b_2.J(this.authors, bookListResp.authors);
    }

    public final int hashCode() {
        // The hash is seeded with Long.hashCode(syncKey) * 31 and threaded through books, and the
        // authors hash is added last.
        return this.authors.hashCode() + app.wrapper.J.d(this.books, Long.hashCode(this.syncKey) * 31, 31);
    }

    public final String toString() {
        return "BookListResp(syncKey=" + this.syncKey + ", books=" + this.books + ", authors=" + this.authors + ")";
    }
}
