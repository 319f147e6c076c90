/*
 * Holds one exit-reason report: a basic part plus level, process name, pss, rss, reason, status,
 * timestamp, description and trace tombstone text. One constructor serves deserialization and
 * refuses to build unless all ten fields were seen. The other builds directly and checks only that
 * basic is not null. equals, hashCode and toString cover all ten fields.
 */
package app.data.model;

import app.image2.ComposeScreens;
import app.data.model.ObjectKeys;
import app.wrapper.ComposeUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReportMsgExitReason {
    public static final ReportMsgExitReasonCompanion Companion = new ReportMsgExitReasonCompanion();
    public final ReportMsgBasic basic;
    public final String description;
    public final int level;
    public final String processName;
    public final long pss;
    public final int reason;
    public final long rss;
    public final int status;
    public final long timestamp;
    public final String traceTombstone;

    public ReportMsgExitReason(int seen, ReportMsgBasic reportMsgBasic, int level, String processName, long pss, long rss, int reason, int status, long timestamp, String description, String traceTombstone) {
        // 1023 sets the low ten bits, one per field, so the test passes only when every field
        // arrived. For example, an input lacking trace_tombstone leaves seen at 511, and 511 &
        // 1023 is 511, not 1023. throw null ends the constructor should the helper return.
        if (1023 != (seen & 1023)) {
            ComposeScreens.throwMissingFields(seen, 1023, ReportMsgExitReasonSerializer.descriptor);
            throw null;
        }
        this.basic = reportMsgBasic;
        this.level = level;
        this.processName = processName;
        this.pss = pss;
        this.rss = rss;
        this.reason = reason;
        this.status = status;
        this.timestamp = timestamp;
        this.description = description;
        this.traceTombstone = traceTombstone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportMsgExitReason)) {
            return false;
        }
        ReportMsgExitReason reportMsgExitReason = (ReportMsgExitReason) obj;
        // basic and the strings compare with Intrinsics.areEqual, which accepts nulls on either
        // side. The numeric fields compare by value.
        return Intrinsics.areEqual(this.basic, reportMsgExitReason.basic) && this.level == reportMsgExitReason.level && Intrinsics.areEqual(this.processName, reportMsgExitReason.processName) && this.pss == reportMsgExitReason.pss && this.rss == reportMsgExitReason.rss && this.reason == reportMsgExitReason.reason && this.status == reportMsgExitReason.status && this.timestamp == reportMsgExitReason.timestamp && Intrinsics.areEqual(this.description, reportMsgExitReason.description) && Intrinsics.areEqual(this.traceTombstone, reportMsgExitReason.traceTombstone);
    }

    @Override
    public final int hashCode() {
        // Combines fields from basic outward to description, multiplying by 31 at each step, then
        // adds traceTombstone's hash last.
        return this.traceTombstone.hashCode() + ObjectKeys.hashString(this.description, ComposeUtil.hashLong(this.timestamp, ObjectKeys.hashInt(this.status, ObjectKeys.hashInt(this.reason, ComposeUtil.hashLong(this.rss, ComposeUtil.hashLong(this.pss, ObjectKeys.hashString(this.processName, ObjectKeys.hashInt(this.level, this.basic.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ReportMsgExitReason(basic=" + this.basic + ", level=" + this.level + ", processName=" + this.processName + ", pss=" + this.pss + ", rss=" + this.rss
                + ", reason=" + this.reason + ", status=" + this.status + ", timestamp=" + this.timestamp + ", description=" + this.description + ", traceTombstone="
                + this.traceTombstone + ")";
    }

    /**
     * Unlike the deserialization constructor, this one does no presence check. Only a null basic
     * is rejected, and the string fields are stored as given.
     */
    public ReportMsgExitReason(ReportMsgBasic basic, int level, String processName, long pss, long rss, int reason, int status, long timestamp, String description, String traceTombstone) {
        Intrinsics.checkNotNullParameter(basic, "basic");
        this.basic = basic;
        this.level = level;
        this.processName = processName;
        this.pss = pss;
        this.rss = rss;
        this.reason = reason;
        this.status = status;
        this.timestamp = timestamp;
        this.description = description;
        this.traceTombstone = traceTombstone;
    }
}
