/*
 * Holds the values the classic card shows: book id, position, title and text, plus a label built
 * once from position and text. Equality, hashing and the string form use the four constructor
 * fields.
 */
package app.classic;

import kotlin.jvm.internal.Intrinsics;

public final class ClassicRenderData {

    public final int bookId;
    public final int bookIndex;
    public final String bookTitle;
    public final String classicText;
    public final String label;

    public ClassicRenderData(int bookId, int bookIndex, String bookTitle, String classicText) {
        this.bookId = bookId;
        this.bookIndex = bookIndex;
        this.bookTitle = bookTitle;
        this.classicText = classicText;
        // For example, bookIndex 3 and classicText "abc" give "3. abc", and a null text gives "3.
        // null".
        this.label = bookIndex + ". " + classicText;
    }

    /**
     * label is not compared because it is derived from bookIndex and classicText, which are
     * compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassicRenderData)) {
            return false;
        }
        ClassicRenderData data = (ClassicRenderData) other;
        if (this.bookId != data.bookId) {
            return false;
        }
        if (this.bookIndex != data.bookIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookTitle, data.bookTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classicText, data.classicText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as ((bookId*31 + bookIndex)*31 + title hash)*31 + text hash, where
        // Integer.hashCode(n) is n. For example, bookId 1 and bookIndex 2 give (1023 + title
        // hash)*31 + text hash. Both strings are dereferenced, so hashCode needs them to be
        // non-null.
        int result = Integer.hashCode(this.bookId) * 31;
        int itemId = this.bookIndex;
        int result2 = result + itemId;
        int childIndex = result2 * 31;
        int viewHolder = this.bookTitle.hashCode() + childIndex;
        int integer = this.classicText.hashCode() + (viewHolder * 31);
        return integer;
    }

    @Override
    public final String toString() {
        return "ClassicRenderData(bookId=" + this.bookId + ", idx=" + this.bookIndex + ", bookTitle=" + this.bookTitle + ", classic=" + this.classicText + ")";
    }
}
