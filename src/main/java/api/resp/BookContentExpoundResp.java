/*
 * Models a decoded response with book info, an author, a graph list, a nested
 * BookContentExpoundItemsResp, an anchors list, a long sync key and a cleanLocal flag.
 * BookContentExpoundRespSerializer builds it through the mask constructor, which requires the
 * first five elements and defaults the last two. The static childSerializers array holds list
 * serializers at positions 2 and 4, which the serializer reads by index, so its positions must
 * stay aligned with the descriptor. equals and hashCode take every field, and hashCode counts null
 * object fields as 0.
 */
package api.resp;

import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class BookContentExpoundResp {
    public static final BookContentExpoundRespCompanion Companion = new BookContentExpoundRespCompanion();
    /**
     * Seven slots, one per descriptor element. Only graph (2) and anchors (4) are filled; the
     * others are null, and the serializer names its own serializers or primitive calls for those
     * positions.
     */
    public static final KSerializer[] childSerializers;
    public final app.data.model.BookInfo info;
    public final app.data.model.User author;
    public final java.util.List graph;
    public final api.resp.BookContentExpoundItemsResp items;
    public final java.util.List anchors;
    public final long syncKey;
    public final boolean cleanLocal;

    /**
     * i is the presence mask from deserialize. Bits 1 to 16 stand for info, author, graph, items
     * and anchors, and all five are required, so i & 31 must be 31. Bit 32 stands for syncKey and
     * bit 64 for cleanLocal. Required means only that the key was present: its value may still be
     * null, since the serializer decodes those five elements as nullable.
     */
    public BookContentExpoundResp(int i, app.data.model.BookInfo bookinfo, app.data.model.User user, java.util.List list, api.resp.BookContentExpoundItemsResp bookcontentexpounditemsresp, java.util.List list2, long j, boolean z) {
        if ((31 != (i & 31))) {
            ComposeScreens.throwMissingFields(i, 31, BookContentExpoundRespSerializer.descriptor);
            throw null;
        } else {
            this.info = bookinfo;
            this.author = user;
            this.graph = list;
            this.items = bookcontentexpounditemsresp;
            this.anchors = list2;
            // syncKey is absent when bit 32 is clear and then defaults to 0; for example mask 31
            // gives syncKey 0 even if j holds another value.
            if (((i & 32) == 0)) {
                this.syncKey = 0L;
            } else {
                this.syncKey = j;
            }
            // An absent cleanLocal defaults to false, while mask 95 (31 + 64) keeps z.
            if (((i & 64) == 0)) {
                this.cleanLocal = false;
            } else {
                this.cleanLocal = z;
            }
        }
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if ((this == object)) {
            return true;
        }
        if ((object instanceof api.resp.BookContentExpoundResp) == false) {
            return false;
        }
        api.resp.BookContentExpoundResp bookcontentexpoundresp = (api.resp.BookContentExpoundResp) object;
        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.info, bookcontentexpoundresp.info) == false)) {
            return false;
        }
        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.author, bookcontentexpoundresp.author) == false)) {
            return false;
        }
        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.graph, bookcontentexpoundresp.graph) == false)) {
            return false;
        }
        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.items, bookcontentexpoundresp.items) == false)) {
            return false;
        }
        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.anchors, bookcontentexpoundresp.anchors) == false)) {
            return false;
        }
        if ((this.syncKey != bookcontentexpoundresp.syncKey)) {
            return false;
        }
        return this.cleanLocal == bookcontentexpoundresp.cleanLocal;
    }

    @Override
    public final int hashCode() {
        app.data.model.BookInfo bookinfo = this.info;
        // Every object field may be null, so each null counts as 0 before the multiply by 31; with
        // info and author both null, i and i1 are both 0.
        int i = (bookinfo == null ? 0 : bookinfo.hashCode()) * 31;
        app.data.model.User user = this.author;
        int i1 = (i + (user == null ? 0 : user.hashCode())) * 31;
        java.util.List list = this.graph;
        int i2 = (i1 + (list == null ? 0 : list.hashCode())) * 31;
        api.resp.BookContentExpoundItemsResp bookcontentexpounditemsresp = this.items;
        int i3 = (i2 + (bookcontentexpounditemsresp == null ? 0 : bookcontentexpounditemsresp.hashCode())) * 31;
        java.util.List list2 = this.anchors;
        int i4 = (i3 + (list2 != null ? list2.hashCode() : 0)) * 31;
        // The long syncKey is folded in through ComposeUtil.combineLongHash with the running value
        // i4, and the Boolean hash of cleanLocal is added last.
        return java.lang.Boolean.hashCode(this.cleanLocal) + ComposeUtil.combineLongHash(this.syncKey, i4, 31);
    }

    @Override
    public final java.lang.String toString() {
        return "BookContentExpoundResp(info=" + this.info + ", author=" + this.author + ", graph=" + this.graph + ", items=" + this.items + ", anchors=" + this.anchors + ", syncKey=" + this.syncKey + ", cleanLocal=" + this.cleanLocal + ')';
    }

    static {
        KSerializer[] kserializerArr = new KSerializer[7];
        kserializerArr[0] = null;
        kserializerArr[1] = null;
        kserializerArr[2] = new ArrayListSerializer(api.resp.BookExpoundNodeRespSerializer.INSTANCE);
        kserializerArr[3] = null;
        kserializerArr[4] = new ArrayListSerializer(app.data.model.BookAnchorSerializer.instance);
        kserializerArr[5] = null;
        kserializerArr[6] = null;
        childSerializers = kserializerArr;
    }
}
