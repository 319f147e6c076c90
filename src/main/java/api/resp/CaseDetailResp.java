/*
 * Holds the decoded detail payload for one case: a rich case record that may be null, plus four
 * lists of users, the caller's tries, classics and books. CaseDetailRespSerializer.deserialize
 * builds each instance and passes a bitmask of the elements it saw. The constructor refuses any
 * mask that lacks one of the five bits. The static serializers array is shared with that
 * serializer, and its slots line up with the descriptor's element indices 0 to 4.
 */
package api.resp;

import app.data.model.BookClassicSerializer;
import app.data.model.BookSerializer;
import app.data.model.CaseRich;
import app.data.model.CaseUserTrySerializer;
import app.data.model.UserSerializer;
import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class CaseDetailResp {

    public static final CaseDetailRespCompanion Companion = new CaseDetailRespCompanion();

    public final CaseRich caseRich;

    public final List classics;

    public final List myTries;

    public final List books;

    public final List users;

    public static final KSerializer[] serializers;

    /**
     * seen holds one bit per element index, set by the deserializer: 1 case, 2 users, 4 my_tries,
     * 8 classics, 16 books. Example: input without books gives seen = 1|2|4|8 = 15, and 15 & 31 =
     * 15 differs from 31, so construction fails. The case bit is set even when the decoded value
     * is null, so a null caseRich still passes the check.
     */
    public CaseDetailResp(int seen, CaseRich caseRich, List users, List myTries, List classics, List books) {
        // all five fields are required
        if (31 != (seen & 31)) {
            ComposeScreens.throwMissingFields(seen, 31, CaseDetailRespSerializer.descriptor);
            // Ends the constructor even if the helper above returns, so a partly assigned instance
            // never escapes.
            throw null;
        } else {
            this.caseRich = caseRich;
            this.users = users;
            this.myTries = myTries;
            this.classics = classics;
            this.books = books;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CaseDetailResp)) {
            return false;
        } else {
            CaseDetailResp that = (CaseDetailResp) other;
            if (!j5.b_2.J(this.caseRich, that.caseRich)) {
                return false;
            } else if (!j5.b_2.J(this.users, that.users)) {
                return false;
            } else if (!j5.b_2.J(this.myTries, that.myTries)) {
                return false;
            } else if (!j5.b_2.J(this.classics, that.classics)) {
                return false;
            } else {
                return j5.b_2.J(this.books, that.books);
            }
        }
    }

    @Override
    public int hashCode() {
        CaseRich caseRich = this.caseRich;
        // Fields are folded in the same order that equals compares them, starting from caseRich
        // with null counted as 0. Users, myTries and classics are then mixed in with multiplier
        // 31, and books' own hashCode is added last without a further multiply.
        return ComposeUtil.hashList(this.classics, ComposeUtil.hashList(this.myTries, ComposeUtil.hashList(this.users, (caseRich == null ? 0 : caseRich.hashCode()) * 31, 31), 31), 31) + this.books.hashCode();
    }

    @Override
    public String toString() {
        return "CaseDetailResp(case=" + this.caseRich + ", users=" + this.users + ", myTries=" + this.myTries + ", classics=" + this.classics + ", books=" + this.books + ')';
    }

    static {
        N6.d_2 userList = new N6.d_2(UserSerializer.INSTANCE, 0);
        N6.d_2 tryList = new N6.d_2(CaseUserTrySerializer.INSTANCE, 0);
        N6.d_2 classicList = new N6.d_2(BookClassicSerializer.instance, 0);
        N6.d_2 bookList = new N6.d_2(BookSerializer.INSTANCE, 0);
        // Slot 0 is null because the serializer class handles case through CaseRichSerializer
        // directly. Slots 1 to 4 follow the descriptor's element order, so reordering this array
        // without reordering the addElement calls would pair fields with the wrong serializer.
        serializers = new KSerializer[]{null, userList, tryList, classicList, bookList};
    }
}
