/*
 * Holds a target type, a numeric target id and a content string, and compares, hashes and prints
 * all three by value. The three-argument constructor is for callers in code. The four-argument
 * one, which takes the seen bitmask first, is what InformPayloadSerializer calls after decoding,
 * and it refuses any partial decode.
 */
package payload;

import app.image2.ComposeScreens;
import app.scope.ScopeHelper;
import app.wrapper.ComposeUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class InformPayload {
    public static final InformPayloadCompanion Companion = new InformPayloadCompanion();
    public final InformTargetType targetType;
    public final long targetId;
    public final String content;

    public InformPayload(InformTargetType targetType, long targetId, String content) {
        Intrinsics.checkNotNullParameter(targetType, "targetType");
        this.targetType = targetType;
        this.targetId = targetId;
        this.content = content;
    }

    public InformPayload(int seen, InformTargetType targetType, long targetId, String content) {
        // All three bits must be set: 1 for targetType, 2 for targetId and 4 for content. A decode
        // that read only targetType and targetId gives seen 3, and 3 & 7 = 3, which is not 7, so
        // construction fails.
        if (7 != (seen & 7)) {
            ComposeScreens.throwMissingFields(seen, 7, InformPayloadSerializer.descriptor);
            throw null;
        } else {

            this.targetType = targetType;
            this.targetId = targetId;
            this.content = content;

        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InformPayload)) {
            return false;
        } else {
            InformPayload other = (InformPayload)o;
            // targetType is compared with != by reference, targetId by value, and content last
            // with the null-tolerant Intrinsics.areEqual; the first difference returns false.
            if (this.targetType != other.targetType) {
                return false;
            } else if (this.targetId != other.targetId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.content, other.content);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies the type hash by 31, lets combineLongHash fold in targetId with multiplier
        // 31, then adds the content hash, so all three fields shape the result.
        int result = this.targetType.hashCode() * 31;
        int combined = ComposeUtil.combineLongHash(this.targetId, result, 31);
        return this.content.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("InformPayload(targetType=")).append(this.targetType).append(", targetId=").append(this.targetId).append(", content=");
        return ScopeHelper.closeString(builder, this.content, ")");
    }
}
