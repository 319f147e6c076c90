/*
 * Value holder pairing a BookInfo with an x6.d_2 list; the constructor passes both through
 * j5.b_2.U. equals and hashCode use both fields. hashCode follows the 31-multiplier pattern, so a
 * book hash of 3 and a list hash of 4 give 3 * 31 + 4 = 97.
 */
package app.jobs;

import app.data.model.BookInfo;

public final class PrescriptionClassicSection {
    public final BookInfo book;
    public final x6.d_2 list;

    public PrescriptionClassicSection(BookInfo book, x6.d_2 list) {
        j5.b_2.U(book, "book");
        j5.b_2.U(list, "list");
        this.book = book;
        this.list = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrescriptionClassicSection)) return false;
        PrescriptionClassicSection other = (PrescriptionClassicSection) o;
        if (!j5.b_2.J(this.book, other.book)) return false;
        if (!j5.b_2.J(this.list, other.list)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode() + (this.book.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PrescriptionClassicSection(book=" + this.book + ", list=" + this.list + ")";
    }
}
