/*
 * Immutable record of a case: doctor id, optional tag list, status, source string and praise
 * count. There are two ways to build one. A mask-checking constructor takes decoded data and fills
 * in defaults for absent optional fields. A plain constructor takes every value as given. equals,
 * hashCode and toString cover the same five fields in the same order, so a new field has to be
 * added to all three and to the serializers array.
 */
package app.data.model;

import java.util.List;
import app.data.model.ObjectKeys;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CaseBasic {
    public static final CaseBasicCompanion Companion = new CaseBasicCompanion();
    /**
     * Slots are indexed by property position. Only index 1, for tags, holds a serializer, built
     * from StringSerializer. Anything reading this array must look it up by that index.
     * typeSerial0 below refers to this same array.
     */
    public static final KSerializer[] serializers = {null, new N6.d_2(StringSerializer.INSTANCE, 0), null, null, null};
    public final long doctor;
    public final List tags;
    public final CaseStatus status;
    public final String source;
    public final int praiseCount;

    // Used by the generated serializer; seenFields has one bit per decoded property.
    public CaseBasic(int seenFields, long doctor, List tags, CaseStatus status, String source, int praiseCount) {
        // 13 is bits 1, 4 and 8, so doctor, status and source must all have been seen. tags (bit
        // 2) and praiseCount (bit 16) may be absent. For example, 29 (1+4+8+16) passes with tags
        // left null. 7 (1+2+4) gives 7 & 13 = 5 and fails because source is missing.
        if (13 != (seenFields & 13)) {
            // On failure the seen mask, the required mask and the descriptor go to O2.n_2.A0. The
            // throw that follows means the constructor never returns normally on this path.
            O2.n_2.A0(seenFields, 13, CaseBasicSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.doctor = doctor;
        // Absent tags become null, which hashCode counts as 0.
        if ((seenFields & 2) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        this.status = status;
        this.source = source;
        // Absent praiseCount becomes 0.
        if ((seenFields & 16) == 0) {
            this.praiseCount = 0;
        } else {
            this.praiseCount = praiseCount;
        }
    }

    public CaseBasic(long doctor, List tags, CaseStatus status, String source, int praiseCount) {
        this.doctor = doctor;
        this.tags = tags;
        this.status = status;
        this.source = source;
        this.praiseCount = praiseCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseBasic)) {
            return false;
        }
        CaseBasic caseBasic = (CaseBasic) other;
        // doctor and praiseCount compare by value and status by reference with !=. tags and source
        // go through j5.b_2.J.
        if (this.doctor != caseBasic.doctor || !j5.b_2.J(this.tags, caseBasic.tags) || this.status != caseBasic.status || !j5.b_2.J(this.source, caseBasic.source) || this.praiseCount != caseBasic.praiseCount) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields fold in declaration order, with the running value multiplied by 31 before each
        // next field joins. A null tags list adds 0. status is dereferenced, so it must be
        // non-null. source joins through ObjectKeys.hashString and praiseCount is added last.
        int iHashCode = Long.hashCode(this.doctor) * 31;
        List list = this.tags;
        return Integer.hashCode(this.praiseCount) + ObjectKeys.hashString(this.source, (this.status.hashCode() + ((iHashCode + (list == null ? 0 : list.hashCode())) * 31)) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CaseBasic(doctor=");
        sb.append(this.doctor);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", praiseCount=");
        return ObjectKeys.appendIntEnd(sb, this.praiseCount, ")");
    }
    public static final KSerializer[] typeSerial0 = serializers;
}
