/*
 * Immutable record of seven values (five ints, text content and a long time) that compares, hashes
 * and prints by every field. It has two constructors. The plain one is for ordinary code. The
 * other takes a bit mask, and BookExpoundSerializer's decoder calls it after reading, where bit n
 * records that field n arrived. The Companion hands out the shared serializer.
 */
package app.data.model;

@K6.h_2
public final class BookExpound {
    public static final BookExpoundCompanion Companion = new BookExpoundCompanion();
    public final int id;
    public final int belongTo;
    public final int bookId;
    public final int itemId;
    public final int idx;
    public final String content;
    public final long time;

    public BookExpound(int id, int belongTo, int bookId, int itemId, int idx, String content, long time) {
        this.id = id;
        this.belongTo = belongTo;
        this.bookId = bookId;
        this.itemId = itemId;
        this.idx = idx;
        this.content = content;
        this.time = time;
    }

    /**
     * Bit n of seen0 matches descriptor index n, from id at bit 0 up to time at bit 6; a full
     * decode passes 0x7F.
     */
    public BookExpound(int seen0, int id, int belongTo, int bookId, int itemId, int idx, String content, long time) {
        // all seven fields are required
        if (0x7F /* 127 */ != (seen0 & 0x7F)) {
            O2.n_2.A0(seen0, 0x7F, BookExpoundSerializer.DESCRIPTOR);
            // If A0 returns instead of throwing, throw null raises a NullPointerException, so an
            // incomplete object is never built.
            throw null;
        }
        this.id = id;
        this.belongTo = belongTo;
        this.bookId = bookId;
        this.itemId = itemId;
        this.idx = idx;
        this.content = content;
        this.time = time;
    }

    @Override
    public String toString() {
        return "BookExpound(id=" + this.id + ", belongTo=" + this.belongTo + ", bookId=" + this.bookId + ", itemId=" + this.itemId + ", idx=" + this.idx + ", content=" + this.content + ", time=" + this.time + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order, multiplying by 31 at each step, and uses the
        // same fields that equals compares.
        return ((( ((( ((( ((( Integer.hashCode(this.id) * 31) + Integer.hashCode(this.belongTo)) * 31) + Integer.hashCode(this.bookId)) * 31) + Integer.hashCode(this.itemId)) * 31) + Integer.hashCode(this.idx)) * 31) + this.content.hashCode()) * 31) + Long.hashCode(this.time));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookExpound)) {
            return false;
        }
        BookExpound bookExpound = (BookExpound) other;
        // content is the only field compared through j5.b_2.J; every other field is a primitive
        // compared with ==.
        return this.id == bookExpound.id && this.belongTo == bookExpound.belongTo && this.bookId == bookExpound.bookId && this.itemId == bookExpound.itemId && this.idx == bookExpound.idx && j5.b_2.J(this.content, bookExpound.content) && this.time == bookExpound.time;
    }
}
