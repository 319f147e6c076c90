/*
 * Immutable result of one case: its CaseBasic, a list of rounds, an optional result string and a
 * long time. The mask constructor guards decoded input and the plain one takes values as given.
 * equals, hashCode and toString cover the four fields in the same order.
 */
package app.data.model;

import app.wrapper.ComposeUtil;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CaseContent {
    public static final CaseContentCompanion Companion = new CaseContentCompanion();
    /**
     * Index 1 holds the rounds serializer, built from CaseRoundSerializer. CaseContentSerializer
     * reads this slot for encoding, decoding and childSerializers, so it must stay at index 1.
     */
    public static final KSerializer[] serializers = {null, new N6.d_2(CaseRoundSerializer.INSTANCE, 0), null, null};
    public final CaseBasic basic;
    public final List rounds;
    public final String result;
    public final long time;

    // Used by the generated serializer; seenFields has one bit per decoded property.
    public CaseContent(int seenFields, CaseBasic basic, List rounds, String result, long time) {
        // 11 is bits 1, 2 and 8, so basic, rounds and time are required and result (bit 4) is
        // optional. For instance, 15 passes and keeps result, 11 passes with result null, and 9
        // fails because rounds is missing.
        if (11 != (seenFields & 11)) {
            O2.n_2.A0(seenFields, 11, CaseContentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.basic = basic;
        this.rounds = rounds;
        if ((seenFields & 4) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        this.time = time;
    }

    public CaseContent(CaseBasic basic, List rounds, String result, long time) {
        this.basic = basic;
        this.rounds = rounds;
        this.result = result;
        this.time = time;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseContent)) {
            return false;
        }
        CaseContent caseContent = (CaseContent) other;
        if (!j5.b_2.J(this.basic, caseContent.basic) || !j5.b_2.J(this.rounds, caseContent.rounds) || !j5.b_2.J(this.result, caseContent.result) || this.time != caseContent.time) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // basic must be non-null because its hashCode is called directly. A null result adds 0.
        // time is added last, after the running value is multiplied by 31.
        int iHashCode = (ComposeUtil.hashObject(this.rounds, this.basic.hashCode() * 31, 31) + (this.result == null ? 0 : this.result.hashCode())) * 31;
        return Long.hashCode(this.time) + iHashCode;
    }

    public String toString() {
        return "CaseContent(basic=" + this.basic + ", rounds=" + this.rounds + ", result=" + this.result + ", time=" + this.time + ")";
    }
}
