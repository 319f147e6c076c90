/*
 * Holds a decoded chapter response made of an integer anchor and a list of items. It provides
 * value-style equality, hashing and a readable string form. The constructor checks a presence
 * bitmask before it stores any field, so an instance exists only once both elements have been
 * seen.
 */
package api.resp;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BookChapterClassicResp {

    public static final BookChapterClassicRespCompanion Companion = new BookChapterClassicRespCompanion();

    /**
     * Slots line up with element indexes: slot 0 (anchor) holds null and slot 1 (items) holds the
     * serializer for the items list.
     */
    public static final KSerializer[] childSerializers = {null, new N6.d_2(N6.F_2.a, 0)};
    public final int anchor;

    public final List items;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookChapterClassicResp)) {
            return false;
        }
        BookChapterClassicResp bookChapterClassicResp = (BookChapterClassicResp) other;
        return this.anchor == bookChapterClassicResp.anchor && j5.b_2.J(this.items, bookChapterClassicResp.items);
    }

    public int hashCode() {
        // Example: anchor 2 gives 2 * 31 = 62, plus the hash of the list; items must be non-null
        // here, or this call throws NullPointerException.
        return (Integer.hashCode(this.anchor) * 31) + this.items.hashCode();
    }

    public String toString() {
        return "BookChapterClassicResp(anchor=" + this.anchor + ", items=" + this.items + ")";
    }

    // bit n of seen is set when element n was decoded; both elements are required
    public BookChapterClassicResp(int seen, int arg1, List list) {
        // Masking with 3 keeps only bits 0 and 1, so seen 7 passes while seen 1 (items absent)
        // takes the failure path; throw null ensures construction cannot complete normally even if
        // that call returns.
        if (3 != (seen & 3)) {
            O2.n_2.A0(seen, 3, BookChapterClassicRespSerializer.descriptor);
            throw null;
        }
        this.anchor = arg1;
        this.items = list;
    }
}
