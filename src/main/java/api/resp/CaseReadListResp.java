/*
 * Holds a list response: a clear-local flag plus five lists for times, cases, users, tries and
 * classics, each read with its own model serializer. Instances come from the constructor, which
 * CaseReadListRespSerializer calls with a presence mask, and every field is required. That
 * serializer reads the static childSerializers array by element index. The array's slots 1 to 5
 * must therefore match the descriptor order: times, cases, users, my_tries, classics. equals and
 * hashCode both cover all six fields.
 */
package api.resp;

import app.data.model.BookClassicSerializer;
import app.data.model.CaseRichSerializer;
import app.data.model.CaseUserTrySerializer;
import app.data.model.CaseWithTimeSerializer;
import app.data.model.UserSerializer;
import app.wrapper.ComposeUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CaseReadListResp {
    public static final CaseReadListRespCompanion Companion = new CaseReadListRespCompanion();
    /**
     * Slot 0 is null because clear_local is written as a plain boolean. Slots 1 to 5 wrap the
     * CaseWithTime, CaseRich, User, CaseUserTry and BookClassic serializers in list serializers,
     * in element order.
     */
    public static final KSerializer<Object>[] childSerializers;
    public final boolean clearLocal;
    public final List classics;
    public final List cases;
    public final List myTries;
    public final List times;
    public final List users;

    static {
        CaseWithTimeSerializer caseWithTimeSerializer = CaseWithTimeSerializer.INSTANCE;
        CaseRichSerializer caseRichSerializer = CaseRichSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(caseWithTimeSerializer), new ArrayListSerializer(caseRichSerializer), new ArrayListSerializer(UserSerializer.INSTANCE), new ArrayListSerializer(CaseUserTrySerializer.INSTANCE), new ArrayListSerializer(BookClassicSerializer.instance)};
    }

    /**
     * Mask bits 0 to 5 follow the descriptor order, from clear_local to classics. If only users is
     * missing, bit 3 (value 8) is clear, so the mask is 55; 55 & 63 = 55, which is not 63, and
     * construction fails.
     */
    public CaseReadListResp(int i, boolean z, List list, List list2, List list3, List list4, List list5) {
        // every field is required, so all six bits must be set
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, CaseReadListRespSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clearLocal = z;
        this.times = list;
        this.cases = list2;
        this.users = list3;
        this.myTries = list4;
        this.classics = list5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseReadListResp)) {
            return false;
        }
        CaseReadListResp caseReadListResp = (CaseReadListResp) obj;
        return this.clearLocal == caseReadListResp.clearLocal && Intrinsics.areEqual(this.times, caseReadListResp.times) && Intrinsics.areEqual(this.cases, caseReadListResp.cases) && Intrinsics.areEqual(this.users, caseReadListResp.users) && Intrinsics.areEqual(this.myTries, caseReadListResp.myTries) && Intrinsics.areEqual(this.classics, caseReadListResp.classics);
    }

    @Override
    public final int hashCode() {
        // Folds clearLocal, then times, cases, users and myTries through ComposeUtil.hashList with
        // 31, and adds classics.hashCode() last. These are the same fields equals compares.
        return this.classics.hashCode() + ComposeUtil.hashList(this.myTries, ComposeUtil.hashList(this.users, ComposeUtil.hashList(this.cases, ComposeUtil.hashList(this.times, Boolean.hashCode(this.clearLocal) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CaseReadListResp(clearLocal=" + this.clearLocal + ", times=" + this.times + ", cases=" + this.cases + ", users=" + this.users + ", myTries=" + this.myTries + ", classics=" + this.classics + ")";
    }
}
