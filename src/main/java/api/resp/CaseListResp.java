/*
 * Holds a clear-local flag plus five lists (cases, users, myTries, classics, books). The
 * constructor accepts them only when all six are marked present in its bit mask. Equality compares
 * all six fields by value, and hashing folds in the flag first and then the lists.
 */
package api.resp;

import app.data.model.BookClassicSerializer;
import app.data.model.BookSerializer;
import app.data.model.CaseRichSerializer;
import app.data.model.CaseUserTrySerializer;
import app.data.model.UserSerializer;
import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import N6.d_2;
import java.util.List;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class CaseListResp {

    public static final CaseListRespCompanion Companion = new CaseListRespCompanion();
    /**
     * Slot 0, the flag, is null. Slots 1 to 5 each hold a d_2 built from the element serializer
     * for cases, users, myTries, classics and books, in that order, and CaseListRespSerializer
     * reads these same slots.
     */
    public static final KSerializer[] childSerializers = {null, new d_2(CaseRichSerializer.INSTANCE, 0), new d_2(UserSerializer.INSTANCE, 0), new d_2(CaseUserTrySerializer.INSTANCE, 0), new d_2(BookClassicSerializer.INSTANCE, 0), new d_2(BookSerializer.INSTANCE, 0)};
    public final List books;
    public final List classics;
    public final boolean clearLocal;
    public final List cases;
    public final List myTries;
    public final List users;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseListResp)) {
            return false;
        }
        CaseListResp caseListResp = (CaseListResp) obj;
        // Lists compare through Intrinsics.areEqual, so two responses whose lists hold equal
        // contents are equal even when the list objects are distinct.
        return this.clearLocal == caseListResp.clearLocal && Intrinsics.areEqual(this.cases, caseListResp.cases) && Intrinsics.areEqual(this.users, caseListResp.users) && Intrinsics.areEqual(this.myTries, caseListResp.myTries) && Intrinsics.areEqual(this.classics, caseListResp.classics) && Intrinsics.areEqual(this.books, caseListResp.books);
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash times 31, then each ComposeUtil.combineList call folds in
        // one more list with multiplier 31, innermost first: cases, users, myTries, classics. The
        // hash of books is added last.
        int iHashCode = Boolean.hashCode(this.clearLocal) * 31;
        return this.books.hashCode() + ComposeUtil.combineList(this.classics, ComposeUtil.combineList(this.myTries, ComposeUtil.combineList(this.users, ComposeUtil.combineList(this.cases, iHashCode, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CaseListResp(clearLocal=" + this.clearLocal + ", cases=" + this.cases + ", users=" + this.users + ", myTries=" + this.myTries + ", classics=" + this.classics + ", books=" + this.books + ")";
    }

    // all six fields are required
    public CaseListResp(int seen, boolean clearLocal, List cases, List users, List myTries, List classics, List books) {
        // 63 is bits 1 through 32, one per field. Any clear bit aborts, e.g. seen = 31 with books
        // absent.
        if (63 != (seen & 63)) {
            ComposeScreens.throwMissingFields(seen, 63, CaseListRespSerializer.descriptor);
            throw null;
        }
        this.clearLocal = clearLocal;
        this.cases = cases;
        this.users = users;
        this.myTries = myTries;
        this.classics = classics;
        this.books = books;
    }

}
