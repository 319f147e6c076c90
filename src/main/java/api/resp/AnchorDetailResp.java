/*
 * Carries five lists plus an optional sync key and clean-local flag, and is built by
 * AnchorDetailRespSerializer through the seen-mask constructor. The static fieldSerializers array
 * is indexed by element position, and the serializer uses it both to encode and to decode.
 * Instances are immutable, and equals, hashCode and toString each cover all seven fields.
 */
package api.resp;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.data.model.AnchorExpoundRefSerializer;
import app.data.model.BookAnchorSerializer;
import app.data.model.BookSerializer;
import app.data.model.ContentLinkSerializer;
import app.data.model.UserSerializer;
import app.image2.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AnchorDetailResp {

    public static final AnchorDetailRespCompanion Companion = new AnchorDetailRespCompanion();
    /**
     * Slot i holds the serializer for element i. Slots 5 and 6 stay null because the serializer
     * writes those elements with encodeLongElement and encodeBooleanElement and never reads those
     * slots.
     */
    public static final KSerializer[] fieldSerializers = {
            new N6.d_2(AnchorExpoundRefSerializer.INSTANCE, 0),
            new N6.d_2(BookAnchorSerializer.instance, 0),
            new N6.d_2(BookSerializer.INSTANCE, 0),
            new N6.d_2(UserSerializer.INSTANCE, 0),
            new N6.d_2(ContentLinkSerializer.instance, 0),
            null,
            null
    };

    public final List expoundRefs;
    public final List anchors;
    public final List books;
    public final List users;
    public final List links;
    public final long syncKey;
    public final boolean cleanLocal;

    /**
     * seen0 is the bitmask built by deserialize, with bit i set when element i was read. The mask
     * 31 covers elements 0 to 4, which must all be present. For example, seen0 = 31 leaves syncKey
     * at 0 and cleanLocal false, while seen0 = 127 keeps both arguments.
     */
    public AnchorDetailResp(int seen0, List expoundRefs, List anchors, List books, List users, List links, long syncKey, boolean cleanLocal) {
        if (31 != (seen0 & 31)) {
            ComposeScreens.throwMissingFields(seen0, 31, AnchorDetailRespSerializer.descriptor);
            // This line runs only if throwMissingFields returns; throw null ensures construction
            // never completes with an incomplete mask.
            throw null;
        }
        this.expoundRefs = expoundRefs;
        this.anchors = anchors;
        this.books = books;
        this.users = users;
        this.links = links;
        if ((seen0 & 32) != 0) {
            this.syncKey = syncKey;
        } else {
            this.syncKey = 0L;
        }

        if ((seen0 & 64) != 0) {
            this.cleanLocal = cleanLocal;
        } else {
            this.cleanLocal = false;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnchorDetailResp detailResp)) return false;
        if (!Intrinsics.areEqual(expoundRefs, detailResp.expoundRefs)) return false;
        if (!Intrinsics.areEqual(anchors, detailResp.anchors)) return false;
        if (!Intrinsics.areEqual(books, detailResp.books)) return false;
        if (!Intrinsics.areEqual(users, detailResp.users)) return false;
        if (!Intrinsics.areEqual(links, detailResp.links)) return false;
        if (syncKey != detailResp.syncKey) return false;
        return cleanLocal == detailResp.cleanLocal;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them.
        int result = expoundRefs.hashCode();
        result = 31 * result + anchors.hashCode();
        result = 31 * result + books.hashCode();
        result = 31 * result + users.hashCode();
        result = 31 * result + links.hashCode();
        result = 31 * result + Long.hashCode(syncKey);
        return 31 * result + Boolean.hashCode(cleanLocal);
    }

    @Override
    public String toString() {
        return "AnchorDetailResp(expound_refs=" + expoundRefs +
                ", anchors=" + anchors +
                ", books=" + books +
                ", users=" + users +
                ", links=" + links +
                ", syncKey=" + syncKey +
                ", cleanLocal=" + cleanLocal + ")";
    }
}
