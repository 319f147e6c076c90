/*
 * Pairs a book record with its author's user record as one value, equal only when both parts are
 * equal.
 */
package app.data.model;

import app.runtime.RuntimeChecks;

public final class BookInfoPojo {
    public final BookInfo info;
    public final User author;

    public BookInfoPojo(BookInfo info, User author) {
        this.info = info;
        this.author = author;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookInfoPojo)) {
            return false;
        }
        BookInfoPojo that = (BookInfoPojo) obj;
        if (!RuntimeChecks.areEqual(this.info, that.info)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.author, that.author)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both parts with multiplier 31. Unlike equals, it calls hashCode on each part
        // directly, so info and author must both be non-null before hashing.
        int result = this.info.hashCode();
        return this.author.hashCode() + ((result) * 31);
    }

    @Override
    public final String toString() {
        return "BookInfoPojo(info=" + this.info + ", author=" + this.author + ")";
    }
}
