/*
 * Holds search results split into three lists: classics, books and users. It provides value
 * equality, hashing and a string form over them. ClassicSearchRespSerializer calls the constructor
 * with a bitmask of decoded elements, and any mask that lacks one of the three bits is refused.
 */
package api.resp;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.data.model.BookClassicSerializer;
import app.data.model.BookInfoSerializer;
import app.data.model.UserSerializer;
import app.wrapper.ComposeUtil;

@Serializable
public final class ClassicSearchResp {

    public static final ClassicSearchRespCompanion Companion = new ClassicSearchRespCompanion();

    /**
     * Index order classics, books, users is shared with the serializer's descriptor and its decode
     * branches; reordering here changes which serializer reads which list.
     */
    public static final KSerializer[] childSerializers = {new N6.d_2(BookClassicSerializer.INSTANCE, 0), new N6.d_2(BookInfoSerializer.INSTANCE, 0), new N6.d_2(UserSerializer.INSTANCE, 0)};

    public final List classics;

    public final List books;

    public final List users;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassicSearchResp)) {
            return false;
        }
        ClassicSearchResp classicSearchResp = (ClassicSearchResp) other;
        return j5.b_2.J(this.classics, classicSearchResp.classics) && j5.b_2.J(this.books, classicSearchResp.books) && j5.b_2.J(this.users, classicSearchResp.users);
    }

    public int hashCode() {
        // The classics hash times 31 goes with the books list into hashCombine, and the users hash
        // is added last; classics and users must be non-null here, or this call throws.
        return ComposeUtil.hashCombine(this.books, this.classics.hashCode() * 31, 31) + this.users.hashCode();
    }

    public String toString() {
        return "ClassicSearchResp(classics=" + this.classics + ", books=" + this.books + ", users=" + this.users + ")";
    }

    // bit n of seen is set when element n was decoded; all three elements are required
    public ClassicSearchResp(int seen, List list, List list2, List list3) {
        // Mask 7 covers bits 0 to 2. seen 3, with users missing, gives 3 and fails, while seen 7
        // passes.
        if (7 != (seen & 7)) {
            O2.n_2.A0(seen, 7, ClassicSearchRespSerializer.descriptor);
            throw null;
        }
        this.classics = list;
        this.books = list2;
        this.users = list3;
    }
}
