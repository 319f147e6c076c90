/*
 * Holds a timeline sync payload: a sync key, a clean-local flag, and eight lists covering thinks,
 * authors, classics, anchors, books, herbals, prescriptions and cases. Only sync_key is required.
 * The constructor reads a bitmask of decoded elements and replaces each absent list with Kotlin's
 * shared EmptyList and an absent flag with false, so a missing list reads as empty. The static
 * serializers array gives the element serializer for each list slot. childSerializers is derived
 * from that array when class initialization reaches its declaration.
 */
package api.resp;

import app.data.model.BookAnchorSerializer;
import app.data.model.BookClassicSerializer;
import app.data.model.BookSerializer;
import app.data.model.CaseRichSerializer;
import app.data.model.HerbalSerializer;
import app.data.model.PrescriptionSerializer;
import app.data.model.ThinkSerializer;
import app.data.model.UserSerializer;
import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ThinkTimelineResp {

    public static final ThinkTimelineRespCompanion Companion = new ThinkTimelineRespCompanion();

    public final List books;

    public final boolean cleanLocal;

    public final List authors;

    public final List classics;

    public final List prescriptions;

    public final long syncKey;

    public final List herbals;

    public final List thinks;

    public final List anchors;

    public final List cases;

    public static final KSerializer[] serializers;

    /**
     * The seen bits are 1 sync_key, 2 clean_local, 4 thinks, 8 authors, 16 classics, 32 anchors,
     * 64 books, 128 herbals, 256 prescriptions, 512 cases. Only bit 1 is checked.
     */
    public ThinkTimelineResp(int seen, long syncKey, boolean cleanLocal, List thinks, List authors, List classics, List anchors, List books, List herbals, List prescriptions, List cases) {
        List authorList;
        List list;
        // only sync_key is required; missing lists default to empty
        if ((seen & 1) == 0) {
            ComposeScreens.throwMissingFields(seen, 1, ThinkTimelineRespSerializer.descriptor);
            throw null;
        } else {
            this.syncKey = syncKey;
            if ((seen & 2) == 0) {
                this.cleanLocal = false;
            } else {
                this.cleanLocal = cleanLocal;
            }

            // Example: seen = 5 (bits 1 and 4) keeps syncKey and thinks from the arguments, sets
            // cleanLocal to false, and gives the other seven lists EmptyList.INSTANCE.
            if ((seen & 4) == 0) {
                list = EmptyList.INSTANCE;
            } else {
                list = thinks;
            }
            this.thinks = list;

            if ((seen & 8) == 0) {
                authorList = EmptyList.INSTANCE;
            } else {
                authorList = authors;
            }
            this.authors = authorList;

            // From here on, each list is first copied into the shared local and then overwritten
            // when its bit is clear. The local must be reassigned at every step so that an earlier
            // list never carries over into the next field.
            list = classics;
            if ((seen & 16) == 0) {
                list = EmptyList.INSTANCE;
            }
            this.classics = list;

            list = anchors;
            if ((seen & 32) == 0) {
                list = EmptyList.INSTANCE;
            }
            this.anchors = list;

            list = books;
            if ((seen & 64) == 0) {
                list = EmptyList.INSTANCE;
            }
            this.books = list;

            list = herbals;
            if ((seen & 128) == 0) {
                list = EmptyList.INSTANCE;
            }
            this.herbals = list;

            list = prescriptions;
            if ((seen & 256) == 0) {
                list = EmptyList.INSTANCE;
            }
            this.prescriptions = list;

            list = cases;
            if ((seen & 512) == 0) {
                list = EmptyList.INSTANCE;
            }
            this.cases = list;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThinkTimelineResp)) {
            return false;
        } else {
            ThinkTimelineResp that = (ThinkTimelineResp)other;
            if (this.syncKey != that.syncKey) {
                return false;
            } else if (this.cleanLocal != that.cleanLocal) {
                return false;
            } else if (!j5.b_2.J(this.thinks, that.thinks)) {
                return false;
            } else if (!j5.b_2.J(this.authors, that.authors)) {
                return false;
            } else if (!j5.b_2.J(this.classics, that.classics)) {
                return false;
            } else if (!j5.b_2.J(this.anchors, that.anchors)) {
                return false;
            } else if (!j5.b_2.J(this.books, that.books)) {
                return false;
            } else if (!j5.b_2.J(this.herbals, that.herbals)) {
                return false;
            } else if (!j5.b_2.J(this.prescriptions, that.prescriptions)) {
                return false;
            } else {
                return j5.b_2.J(this.cases, that.cases);
            }
        }
    }

    @Override
    public int hashCode() {
        // syncKey, cleanLocal and the first seven lists are folded in field order with multiplier
        // 31, and cases' hashCode is added last. This order matches the comparisons in equals.
        int hash = Long.hashCode(this.syncKey) * 31;
        int result = ComposeUtil.hashBoolean(this.cleanLocal, hash, 31);
        result = ComposeUtil.hashList(this.thinks, result, 31);
        result = ComposeUtil.hashList(this.authors, result, 31);
        result = ComposeUtil.hashList(this.classics, result, 31);
        result = ComposeUtil.hashList(this.anchors, result, 31);
        result = ComposeUtil.hashList(this.books, result, 31);
        result = ComposeUtil.hashList(this.herbals, result, 31);
        return this.cases.hashCode() + ComposeUtil.hashList(this.prescriptions, result, 31);
    }

    @Override
    public String toString() {
        return "ThinkTimelineResp(syncKey=" + this.syncKey + ", cleanLocal=" + this.cleanLocal + ", thinks=" + this.thinks + ", authors=" + this.authors + ", classics=" + this.classics + ", anchors=" + this.anchors + ", books=" + this.books + ", herbals=" + this.herbals + ", prescriptions=" + this.prescriptions + ", cases=" + this.cases + ')';
    }

    static {
        N6.d_2 thinkList = new N6.d_2(ThinkSerializer.instance, 0);
        N6.d_2 userList = new N6.d_2(UserSerializer.INSTANCE, 0);
        N6.d_2 classicList = new N6.d_2(BookClassicSerializer.instance, 0);
        N6.d_2 anchorList = new N6.d_2(BookAnchorSerializer.instance, 0);
        N6.d_2 bookList = new N6.d_2(BookSerializer.INSTANCE, 0);
        N6.d_2 herbalList = new N6.d_2(HerbalSerializer.instance, 0);
        // Slots 0 and 1 are null for the primitive sync_key and clean_local. Slots 2 to 9 follow
        // constructor order, and slot 3 (authors) uses the user serializer.
        serializers = new KSerializer[]{null, null, thinkList, userList, classicList, anchorList, bookList, herbalList, new N6.d_2(PrescriptionSerializer.INSTANCE, 0), new N6.d_2(CaseRichSerializer.INSTANCE, 0)};
    }
    /**
     * Static initializers run in textual order, so the static block above has already assigned
     * serializers when this line reads it. Moving this declaration above that block would pass
     * null to SerializerAdapter.of.
     */
    public static final K6.b_2[] childSerializers = K6.SerializerAdapter.of(serializers);
}
