/*
 * Holds three required values: two long ids and a CaseSolution. CaseTryResolvePayloadSerializer
 * builds instances through the bitmask constructor after decoding, and the three-argument
 * constructor builds one directly without any check. equals, hashCode and toString all cover the
 * same three fields in declaration order.
 */
package payload;

import app.data.model.CaseSolution;
import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;

@K6.h_2
public final class CaseTryResolvePayload {
    public static final CaseTryResolvePayloadCompanion Companion = new CaseTryResolvePayloadCompanion();
    public final long caseId;
    public final long caseSicknessId;
    public final CaseSolution solution;

    /**
     * Used by the decoder: bit 1 marks caseId, bit 2 caseSicknessId and bit 4 solution. Example:
     * seen = 5 means caseSicknessId never arrived, and 5 & 7 = 5, so construction fails instead of
     * keeping the decoder's 0 placeholder.
     */
    public CaseTryResolvePayload(int seen, long caseId, long caseSicknessId, CaseSolution solution) {
        // Every field is required; a missing one makes the call below throw.
        if (7 != (seen & 7)) {
            ComposeScreens.throwMissingFields(seen, 7, CaseTryResolvePayloadSerializer.descriptor);
            throw null;
        }
        this.caseId = caseId;
        this.caseSicknessId = caseSicknessId;
        this.solution = solution;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseTryResolvePayload)) {
            return false;
        }
        CaseTryResolvePayload that = (CaseTryResolvePayload) other;
        long caseId = that.caseId;
        if (this.caseId != caseId) {
            return false;
        }
        if (caseSicknessId != that.caseSicknessId) {
            return false;
        }
        if (!j5.b_2.J(solution, that.solution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, in declaration order, with 31 passed
        // as the multiplier at each step.
        int result = Long.hashCode(caseId) * 31;
        int caseSicknessIdHash = ComposeUtil.combineLong(caseSicknessId, result, 31);
        return solution.hashCode() + caseSicknessIdHash;
    }

    @Override
    public final String toString() {
        return "CaseTryResolvePayload(caseId=" + caseId + ", caseSicknessId=" + caseSicknessId + ", solution=" + solution + ")";
    }

    public CaseTryResolvePayload(long caseId, long caseSicknessId, CaseSolution solution) {
        this.caseId = caseId;
        this.caseSicknessId = caseSicknessId;
        this.solution = solution;
    }
}
