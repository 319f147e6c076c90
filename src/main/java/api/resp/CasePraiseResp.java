/*
 * Holds an id, a praised flag and a praise count, all required by the mask-checking constructor.
 * Equality, hashing and the text form use all three.
 */
package api.resp;

import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import serialization.Serializable;

@Serializable
public final class CasePraiseResp {

    public static final CasePraiseRespCompanion Companion = new CasePraiseRespCompanion();
    public final long id;
    public final boolean isPraised;
    public final int praiseCount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CasePraiseResp)) {
            return false;
        }
        CasePraiseResp casePraiseResp = (CasePraiseResp) obj;
        return this.id == casePraiseResp.id && this.isPraised == casePraiseResp.isPraised && this.praiseCount == casePraiseResp.praiseCount;
    }

    @Override
    public final int hashCode() {
        // Folds id and then isPraised with multiplier 31 through ComposeUtil.combineBoolean, then
        // adds the count's hash last.
        return Integer.hashCode(this.praiseCount) + ComposeUtil.combineBoolean(this.isPraised, Long.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CasePraiseResp(id=" + this.id + ", isPraised=" + this.isPraised + ", praiseCount=" + this.praiseCount + ")";
    }

    // all three fields are required
    public CasePraiseResp(int seen, int praiseCount, long id, boolean isPraised) {
        // The parameter order (count, id, flag) differs from the field order.
        // CasePraiseRespSerializer passes them in that order, with bit 1 for id, 2 for isPraised
        // and 4 for praiseCount.
        if (7 != (seen & 7)) {
            ComposeScreens.throwMissingFields(seen, 7, CasePraiseRespSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.isPraised = isPraised;
        this.praiseCount = praiseCount;
    }

}
