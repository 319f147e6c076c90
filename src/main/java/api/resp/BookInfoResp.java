/*
 * Holds a book's info and its author as a serializable response value. The serializer builds it
 * from decoded fields plus a bitmask of which ones arrived, and the class adds value equality,
 * hashing and a readable string form over both fields.
 */
package api.resp;

import app.data.model.BookInfo;
import app.data.model.User;
import app.image2.ComposeScreens;
import kotlinx.serialization.Serializable;

@Serializable
public final class BookInfoResp {
    public static final BookInfoRespCompanion Companion = new BookInfoRespCompanion();
    public final BookInfo info;
    public final User author;

    /**
     * Bit 1 marks info and bit 2 marks author. Both are required, so seen must contain 3; seen 1,
     * with author absent, gives 1 & 3 = 1 and fails.
     */
    public BookInfoResp(int seen, BookInfo info, User author) {
        if (3 != (seen & 3)) {
            // throw null stops construction in case the helper returns without throwing.
            ComposeScreens.throwMissingFields(seen, 3, BookInfoRespSerializer.descriptor);
            throw null;
        }
        this.info = info;
        this.author = author;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookInfoResp)) {
            return false;
        }
        BookInfoResp other = (BookInfoResp) o;
        BookInfo otherInfo = other.info;
        if (!j5.b_2.J(this.info, otherInfo)) {
            return false;
        }
        if (!j5.b_2.J(this.author, other.author)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced directly, so info and author must be non-null here.
        int i = this.info.hashCode() * 31;
        return this.author.hashCode() + i;
    }

    public final String toString() {
        return "BookInfoResp(info=" + this.info + ", author=" + this.author + ")";
    }
}
