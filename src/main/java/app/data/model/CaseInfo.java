/*
 * Holds one case as an immutable value: its id, basic details, praise flag, rounds, result text,
 * provider and doctor users, and a time stamp. Value semantics come from equals, hashCode and
 * toString over all eight fields. Two instances built from equal parts therefore compare equal and
 * hash alike, so they can serve as map keys or set members.
 */
package app.data.model;

import app.common.CaseRounds;
import app.scope.ScopeHelper;
import app.wrapper.ComposeUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CaseInfo {
    public final CaseBasic basic;
    public final User doctor;
    public final long id;
    public final boolean isPraised;
    public final User provider;
    public final CaseRounds rounds;
    public final String result;
    public final long time;

    /**
     * Only basic and rounds are checked for null here. Result, provider and doctor may be null,
     * and hashCode counts a null among them as 0.
     */
    public CaseInfo(long id, CaseBasic basic, boolean isPraised, CaseRounds rounds, String result, User provider, User doctor, long time) {
        Intrinsics.checkNotNullParameter(basic, "basic");
        Intrinsics.checkNotNullParameter(rounds, "rounds");
        this.id = id;
        this.basic = basic;
        this.isPraised = isPraised;
        this.rounds = rounds;
        this.result = result;
        this.provider = provider;
        this.doctor = doctor;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseInfo)) {
            return false;
        }
        CaseInfo caseInfo = (CaseInfo) obj;
        // Equal only when all eight fields match. The long and boolean fields compare by value,
        // and the rest go through Intrinsics.areEqual, which treats two nulls as equal.
        return this.id == caseInfo.id && Intrinsics.areEqual(this.basic, caseInfo.basic) && this.isPraised == caseInfo.isPraised && Intrinsics.areEqual(this.rounds, caseInfo.rounds) && Intrinsics.areEqual(this.result, caseInfo.result) && Intrinsics.areEqual(this.provider, caseInfo.provider) && Intrinsics.areEqual(this.doctor, caseInfo.doctor) && this.time == caseInfo.time;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in constructor order, id first, multiplying the running value by
        // 31 before each next field is added. This partial value covers id, basic, isPraised and
        // rounds, and the return line adds result, provider, doctor and time in turn.
        int hashCode = (this.rounds.hashCode() + ComposeUtil.hashBoolean(this.isPraised, (this.basic.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31)) * 31;
        String str = this.result;
        User user = this.provider;
        return Long.hashCode(this.time) + (((this.doctor != null ? this.doctor.hashCode() : 0) + (((user != null ? user.hashCode() : 0) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CaseInfoPojo(id=");
        sb.append(this.id);
        sb.append(", basic=");
        sb.append(this.basic);
        sb.append(", isPraised=");
        sb.append(this.isPraised);
        sb.append(", rounds=");
        sb.append(this.rounds);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", doctor=");
        sb.append(this.doctor);
        sb.append(", time=");
        return ScopeHelper.appendLongAndToString(sb, this.time, ")");
    }
}
