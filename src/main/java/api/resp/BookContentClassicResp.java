/*
 * Carries a full book content response: book info, author, three lists, a sync key and a
 * clean-local flag. BookContentClassicRespSerializer builds instances by passing a bitmask of
 * decoded elements together with the values. The constructor rejects a mask that lacks any of the
 * first five bits and fills the last two fields with 0 and false when they are absent. Equality
 * and hashing cover all seven fields and accept null in each of the five object fields.
 */
package api.resp;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.data.model.BookAnchorSerializer;
import app.data.model.BookClassicSerializer;
import app.data.model.BookInfo;
import app.data.model.User;
import app.wrapper.ComposeUtil;

@Serializable
public final class BookContentClassicResp {

    public static final BookContentClassicRespCompanion Companion = new BookContentClassicRespCompanion();

    public static final KSerializer[] childSerializers;
    public final boolean cleanLocal;

    public final List anchors;

    public final User author;

    public final BookInfo info;

    public final List items;

    public final List graph;
    public final long syncKey;

    static {
        // Indexed like the descriptor elements: slots 2, 3 and 4 carry the serializers for graph,
        // items and anchors, and the serializer reads exactly those three. Slots 0, 1, 5 and 6
        // stay null because the serializer names BookInfoSerializer, UserSerializer,
        // LongSerializer and BooleanSerializer directly for those elements.
        childSerializers = new KSerializer[]{null, null, new N6.d_2(BookChapterClassicRespSerializer.INSTANCE, 0), new N6.d_2(BookClassicSerializer.INSTANCE, 0), new N6.d_2(BookAnchorSerializer.INSTANCE, 0), null, null};
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookContentClassicResp)) {
            return false;
        }
        BookContentClassicResp bookContentClassicResp = (BookContentClassicResp) other;
        return j5.b_2.J(this.info, bookContentClassicResp.info) && j5.b_2.J(this.author, bookContentClassicResp.author) && j5.b_2.J(this.graph, bookContentClassicResp.graph) && j5.b_2.J(this.items, bookContentClassicResp.items) && j5.b_2.J(this.anchors, bookContentClassicResp.anchors) && this.syncKey == bookContentClassicResp.syncKey && this.cleanLocal == bookContentClassicResp.cleanLocal;
    }

    public int hashCode() {
        // The five object fields fold left to right with multiplier 31, each null counting as 0.
        // That running value times 31 goes with syncKey into hashCombineLong, and the flag's hash
        // is added last. When all five fields are null, the value passed in is 0.
        return ComposeUtil.hashCombineLong(this.syncKey, (((((this.info == null ? 0 : this.info.hashCode()) * 31 + (this.author == null ? 0 : this.author.hashCode())) * 31 + (this.graph == null ? 0 : this.graph.hashCode())) * 31 + (this.items == null ? 0 : this.items.hashCode())) * 31 + (this.anchors == null ? 0 : this.anchors.hashCode())) * 31, 31) + Boolean.hashCode(this.cleanLocal);
    }

    public String toString() {
        return "BookContentClassicResp(info=" + this.info + ", author=" + this.author + ", graph=" + this.graph + ", items=" + this.items + ", anchors=" + this.anchors + ", syncKey=" + this.syncKey + ", cleanLocal=" + this.cleanLocal + ")";
    }

    // bit n of seen is set when element n was decoded; the first five are required, the rest default
    public BookContentClassicResp(int seen, BookInfo info, User user, List list, List list2, List list3, long arg5, boolean arg6) {
        // Mask 0x1f keeps bits 0 to 4. A response without author (bit 1) gives seen & 31 = 29 and
        // fails. These five fields may still hold null: the key has to be present, but its value
        // may be null.
        if (31 != (seen & 0x1f)) {
            O2.n_2.A0(seen, 31, BookContentClassicRespSerializer.descriptor);
            throw null;
        }
        this.info = info;
        this.author = user;
        this.graph = list;
        this.items = list2;
        this.anchors = list3;
        // Bit 5 clear means sync_key was absent, so syncKey becomes 0 whatever arg5 holds; seen 31
        // yields 0, while seen 63 keeps arg5.
        if ((seen & 32) == 0) {
            this.syncKey = 0L;
        } else {
            this.syncKey = arg5;
        }
        // Same rule for bit 6: seen 95 keeps arg6, and seen 31 yields false.
        if ((seen & 64) == 0) {
            this.cleanLocal = false;
        } else {
            this.cleanLocal = arg6;
        }
    }
}
