/*
 * Carries a membership card state: an isVip flag plus three longs named remain, endTime and
 * startTime, all four required when the object is built from a decode mask.
 */
package api.resp;

import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import kotlinx.serialization.Serializable;

@Serializable
public final class VipCardResp {

    public static final VipCardRespCompanion Companion = new VipCardRespCompanion();

    public final boolean isVip;

    public final long endTime;

    public final long remain;

    public final long startTime;

    /**
     * The required mask 15 covers bits 1 is_vip, 2 remain, 4 end_time and 8 start_time. Example:
     * seen = 11 lacks bit 4, and 11 & 15 = 11 differs from 15, so construction fails before any
     * field is set.
     */
    public VipCardResp(int seen, boolean isVip, long remain, long endTime, long startTime) {
        // all four fields are required
        if (15 != (seen & 15)) {
            ComposeScreens.throwMissingFields(seen, 15, VipCardRespSerializer.descriptor);
            throw null;
        } else {
            this.isVip = isVip;
            this.remain = remain;
            this.endTime = endTime;
            this.startTime = startTime;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VipCardResp)) {
            return false;
        } else {
            VipCardResp that = (VipCardResp) other;
            // Compares the four fields in declaration order and stops at the first difference.
            return this.isVip != that.isVip ? false : this.remain != that.remain ? false : this.endTime != that.endTime ? false : this.startTime == that.startTime;
        }
    }

    @Override
    public int hashCode() {
        // Starts from isVip, folds in remain and endTime with multiplier 31, and adds startTime's
        // hash last.
        return Long.hashCode(this.startTime) + ComposeUtil.hashLong(this.endTime, ComposeUtil.hashLong(this.remain, Boolean.hashCode(this.isVip) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "VipCardResp(isVip=" + this.isVip + ", remain=" + this.remain + ", endTime=" + this.endTime + ", startTime=" + this.startTime + ')';
    }
}
