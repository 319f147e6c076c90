/*
 * Holds the detail payload for one expound entry: the expound itself, its classic, lists of books,
 * links and users, plus an optional sync key and clean-local flag. ExpoundDetailRespSerializer
 * builds each instance and passes a bitmask of the elements it decoded. The first five bits are
 * mandatory. The last two choose between the decoded values and defaults of 0 and false. The
 * static serializers array supplies the element serializers for the three list elements at indices
 * 2 to 4.
 */
package api.resp;

import app.data.model.BookClassic;
import app.data.model.BookExpound;
import app.data.model.BookSerializer;
import app.data.model.ContentLinkSerializer;
import app.data.model.UserSerializer;
import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ExpoundDetailResp {

    public static final ExpoundDetailRespCompanion Companion = new ExpoundDetailRespCompanion();

    public final boolean cleanLocal;

    public final BookClassic classic;

    public final BookExpound expound;

    public final List links;

    public final List users;

    public final long syncKey;

    public final List books;

    public static final KSerializer[] serializers;

    /**
     * Bits follow the element indices: 1 expound, 2 classic, 4 books, 8 links, 16 users, 32
     * sync_key, 64 clean_local. Only the low five are checked against 31.
     */
    public ExpoundDetailResp(int seen, BookExpound expound, BookClassic classic, List books, List links, List users, long syncKey, boolean cleanLocal) {
        // the first five fields are required
        if (31 != (seen & 31)) {
            ComposeScreens.throwMissingFields(seen, 31, ExpoundDetailRespSerializer.descriptor);
            throw null;
        } else {
            this.expound = expound;
            this.classic = classic;
            this.books = books;
            this.links = links;
            this.users = users;
            // Example: seen = 31 means sync_key was absent, so syncKey becomes 0 whatever the
            // argument holds; seen = 63 keeps the value that was passed.
            if ((seen & 32) == 0) {
                this.syncKey = 0L;
            } else {
                this.syncKey = syncKey;
            }
            // clean_local follows the same rule using bit 64, with a default of false.
            if ((seen & 64) == 0) {
                this.cleanLocal = false;
            } else {
                this.cleanLocal = cleanLocal;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExpoundDetailResp)) {
            return false;
        } else {
            ExpoundDetailResp that = (ExpoundDetailResp) other;
            if (!j5.b_2.J(this.expound, that.expound)) {
                return false;
            } else if (!j5.b_2.J(this.classic, that.classic)) {
                return false;
            } else if (!j5.b_2.J(this.books, that.books)) {
                return false;
            } else if (!j5.b_2.J(this.links, that.links)) {
                return false;
            } else if (!j5.b_2.J(this.users, that.users)) {
                return false;
            } else if (this.syncKey != that.syncKey) {
                return false;
            } else {
                return this.cleanLocal == that.cleanLocal;
            }
        }
    }

    @Override
    public int hashCode() {
        // expound and classic are combined first. books, links, users and syncKey are then folded
        // in with multiplier 31, and cleanLocal's hash is added last.
        return Boolean.hashCode(this.cleanLocal) + ComposeUtil.hashLong(this.syncKey, ComposeUtil.hashList(this.users, ComposeUtil.hashList(this.links, ComposeUtil.hashList(this.books, (this.classic.hashCode() + this.expound.hashCode() * 31) * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        return "ExpoundDetailResp(expound=" + this.expound + ", classic=" + this.classic + ", books=" + this.books + ", links=" + this.links + ", users=" + this.users + ", syncKey=" + this.syncKey + ", cleanLocal=" + this.cleanLocal + ')';
    }

    static {
        N6.d_2 bookList = new N6.d_2(BookSerializer.INSTANCE, 0);
        N6.d_2 linkList = new N6.d_2(ContentLinkSerializer.instance, 0);
        N6.d_2 userList = new N6.d_2(UserSerializer.INSTANCE, 0);
        // Slots 0, 1, 5 and 6 are null because those elements use fixed serializers inside
        // ExpoundDetailRespSerializer. The non-null slots must stay at the indices of books, links
        // and users.
        serializers = new KSerializer[]{null, null, bookList, linkList, userList, null, null};
    }
}
