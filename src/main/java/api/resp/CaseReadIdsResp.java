/*
 * Holds a response made of a sync key, a clear-local flag and a list of long ids. Instances are
 * built through the mask-checked constructor, which CaseReadIdsRespSerializer calls after
 * decoding. That serializer also reads slot 2 of the static childSerializers array for the ids
 * list. equals, hashCode and toString all cover the same three fields.
 */
package api.resp;

import app.wrapper.ComposeUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CaseReadIdsResp {
    public static final CaseReadIdsRespCompanion Companion = new CaseReadIdsRespCompanion();
    /**
     * Indexed by descriptor element position. Slots 0 and 1 stay null because the serializer
     * writes the long and the boolean directly; only slot 2 holds a serializer, the list-of-long
     * one.
     */
    public static final KSerializer<Object>[] childSerializers;
    public final long syncKey;
    public final boolean clearLocal;
    public final List<Long> ids;

    static {
        childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(LongSerializer.INSTANCE)};
    }

    /**
     * i is the presence mask from deserialize: bit 0 is sync_key, bit 1 clear_local and bit 2 ids.
     * A payload without ids gives mask 3, and 3 & 7 = 3, so construction fails. The list comes
     * before the boolean in the parameter order, unlike the field order.
     */
    public CaseReadIdsResp(int i, long j, List list, boolean z) {
        // every field is required, so all three bits must be set
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, CaseReadIdsRespSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.syncKey = j;
        this.clearLocal = z;
        this.ids = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseReadIdsResp)) {
            return false;
        }
        CaseReadIdsResp caseReadIdsResp = (CaseReadIdsResp) obj;
        return this.syncKey == caseReadIdsResp.syncKey && this.clearLocal == caseReadIdsResp.clearLocal && Intrinsics.areEqual(this.ids, caseReadIdsResp.ids);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(syncKey) * 31, passes it with clearLocal and 31 to
        // ComposeUtil.hashBoolean, and adds ids.hashCode() last. It uses the same fields as
        // equals, so equal objects hash alike.
        return this.ids.hashCode() + ComposeUtil.hashBoolean(this.clearLocal, Long.hashCode(this.syncKey) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CaseReadIdsResp(syncKey=" + this.syncKey + ", clearLocal=" + this.clearLocal + ", ids=" + this.ids + ")";
    }
}
