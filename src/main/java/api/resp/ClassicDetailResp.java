/*
 * Immutable value holding a BookClassic, four lists, and an optional sync key and clean-local
 * flag, filled by ClassicDetailRespSerializer through the seen-mask constructor. The static
 * serializers array supplies the list serializers by element index, and that serializer reads it
 * in both directions. equals, hashCode and toString each cover all seven fields.
 */
package api.resp;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.data.model.BookClassic;
import app.data.model.BookExpoundSerializer;
import app.data.model.BookSerializer;
import app.data.model.ContentLinkSerializer;
import app.data.model.UserSerializer;
import app.image2.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ClassicDetailResp {

    public static final ClassicDetailRespCompanion Companion = new ClassicDetailRespCompanion();
    /**
     * Slot 0 stays null because classic is handled by BookClassicSerializer directly. Slots 5 and
     * 6 stay null because those elements use the long and boolean element calls.
     */
    public static final KSerializer[] serializers = {null, new N6.d_2(BookExpoundSerializer.INSTANCE, 0), new N6.d_2(ContentLinkSerializer.instance, 0), new N6.d_2(BookSerializer.INSTANCE, 0), new N6.d_2(UserSerializer.INSTANCE, 0), null, null};

    public final BookClassic classic;

    public final List expounds;

    public final List links;

    public final List books;

    public final List users;
    public final long syncKey;
    public final boolean cleanLocal;

    /**
     * Bits 0 to 4 of seen0 (mask 31) must all be set. Bit 32 selects the given syncKey over 0L,
     * and bit 64 selects the given cleanLocal over false. Example: seen0 = 63 keeps syncKey but
     * forces cleanLocal to false.
     */
    public ClassicDetailResp(int seen0, BookClassic classic, List expounds, List links, List books, List users, long syncKey, boolean cleanLocal) {
        if (31 != (seen0 & 31)) {
            ComposeScreens.throwMissingFields(seen0, 31, ClassicDetailRespSerializer.descriptor);
            // throw null runs only if throwMissingFields returns, so an incomplete mask never
            // produces an object.
            throw null;
        }
        this.classic = classic;
        this.expounds = expounds;
        this.links = links;
        this.books = books;
        this.users = users;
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
        // Any object that is not a ClassicDetailResp, including null, compares unequal.
        if (!(other instanceof ClassicDetailResp)) return false;
        ClassicDetailResp classicDetailResp = (ClassicDetailResp) other;
        if (!Intrinsics.areEqual(classic, classicDetailResp.classic)) return false;
        if (!Intrinsics.areEqual(expounds, classicDetailResp.expounds)) return false;
        if (!Intrinsics.areEqual(links, classicDetailResp.links)) return false;
        if (!Intrinsics.areEqual(books, classicDetailResp.books)) return false;
        if (!Intrinsics.areEqual(users, classicDetailResp.users)) return false;
        if (syncKey != classicDetailResp.syncKey) return false;
        return cleanLocal == classicDetailResp.cleanLocal;
    }

    @Override
    public int hashCode() {
        int result = classic.hashCode();
        result = 31 * result + expounds.hashCode();
        result = 31 * result + links.hashCode();
        result = 31 * result + books.hashCode();
        result = 31 * result + users.hashCode();
        result = 31 * result + Long.hashCode(syncKey);
        return 31 * result + Boolean.hashCode(cleanLocal);
    }

    @Override
    public String toString() {
        return "ClassicDetailResp(classic=" + classic +
                ", expounds=" + expounds +
                ", links=" + links +
                ", books=" + books +
                ", users=" + users +
                ", syncKey=" + syncKey +
                ", cleanLocal=" + cleanLocal + ")";
    }
}
