/*
 * Immutable header holding a creation time, user id, platform code and version string. The mask
 * constructor for decoded data requires all four fields. The two-argument constructor sets
 * platform to 1 and ver to a fixed string, so locally built values differ only in cTime and uid.
 */
package app.data.model;

import app.wrapper.ComposeUtil;
import app.data.model.ObjectKeys;
import kotlinx.serialization.Serializable;
import app.scope.ScopeHelper;

@Serializable
public final class ReportMsgBasic {
    public static final ReportMsgBasicCompanion Companion = new ReportMsgBasicCompanion();
    public final long cTime;
    public final int platform;
    public final long uid;
    public final String ver;

    // Used by the generated serializer; seenFields has one bit per decoded property.
    public ReportMsgBasic(int seenFields, long cTime, long uid, int platform, String ver) {
        // 15 covers bits 1, 2, 4 and 8, so every field is required. A mask of 11 (1+2+8) fails
        // because platform is missing.
        if (15 != (seenFields & 15)) {
            O2.n_2.A0(seenFields, 15, ReportMsgBasicSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cTime = cTime;
        this.uid = uid;
        this.platform = platform;
        this.ver = ver;
    }

    public ReportMsgBasic(long cTime, long uid) {
        this.cTime = cTime;
        this.uid = uid;
        // equals compares these fixed values too. A decoded header with another platform or ver is
        // therefore unequal to one built here, even with the same cTime and uid.
        this.platform = 1;
        this.ver = "1.7.0.89";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportMsgBasic)) {
            return false;
        }
        ReportMsgBasic reportMsgBasic = (ReportMsgBasic) other;
        if (this.cTime != reportMsgBasic.cTime) {
            return false;
        }
        if (this.uid != reportMsgBasic.uid) {
            return false;
        }
        if (this.platform != reportMsgBasic.platform) {
            return false;
        }
        if (!j5.b_2.J(this.ver, reportMsgBasic.ver)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // ver is dereferenced, so it must be non-null. cTime starts the fold, uid and platform
        // join through helpers with multiplier 31, and ver's hash is added last.
        return this.ver.hashCode() + ObjectKeys.hashInt(this.platform, ComposeUtil.hashLong(this.uid, Long.hashCode(this.cTime) * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ReportMsgBasic(cTime=");
        sb.append(this.cTime);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", ver=");
        return ScopeHelper.appendEnd(sb, this.ver, ")");
    }
}
