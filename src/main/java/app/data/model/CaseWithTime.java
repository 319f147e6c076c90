/*
 * Immutable pair of long values, a case id and a time, with value equality and a serializer
 * reached through Companion. The only constructor takes a decode mask and refuses to build an
 * instance unless both of its two low bits are set. It therefore serves deserialization, which
 * passes in the fields it actually read.
 */
package app.data.model;

import app.image2.ComposeScreens;
import kotlinx.serialization.Serializable;

@Serializable
public final class CaseWithTime {

    public static final CaseWithTimeCompanion Companion = new CaseWithTimeCompanion();

    /**
     * 病例ID
     */
    public final long caseId;

    /**
     * 时间
     */
    public final long time;

    /**
     * @param seen   已解码字段的位掩码
     * @param caseId 病例ID
     * @param time   时间
     */
    public CaseWithTime(int seen, long caseId, long time) {
        // 两个字段都必须已解码
        if (3 != (seen & 3)) {
            // Example: seen = 2 gives 2 & 3 = 2, not 3, so the missing-field exception is raised
            // with this type's descriptor.
            ComposeScreens.throwMissingFieldException(seen, 3, CaseWithTimeSerializer.descriptor);
            // Reached only if the helper returns; throwing null then still aborts construction.
            throw null;
        }
        this.caseId = caseId;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseWithTime)) {
            return false;
        }

        CaseWithTime that = (CaseWithTime) other;
        if (this.caseId != that.caseId) {
            return false;
        }
        if (this.time != that.time) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so ids that differ only above bit
        // 31 still hash apart.
        int result = Long.hashCode(this.caseId);
        result = result * 31 + Long.hashCode(this.time);
        return result;
    }

    @Override
    public String toString() {
        return "CaseWithTime(caseId=" + this.caseId + ", time=" + this.time + ")";
    }
}
