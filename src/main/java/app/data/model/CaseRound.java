/*
 * Holds one sickness together with its solution. The only constructor takes a presence mask, which
 * CaseRoundSerializer supplies when it decodes.
 */
package app.data.model;

import j5.Intrinsics;

@K6.Serializable
public final /* data */ class CaseRound {

    public static final CaseRoundCompanion Companion = new CaseRoundCompanion();

    public final CaseSickness sickness;

    public final CaseSolution solution;

    public CaseRound(int seen, CaseSickness sickness, CaseSolution solution) {
        // both fields are required
        if (3 != (seen & 3)) {
            // CaseRoundSerializer sets bit 1 for sickness and bit 2 for solution. Input with only
            // sickness gives seen = 1, and 1 & 3 is not 3, so construction stops here.
            O2.n_2.A0(seen, 3, CaseRoundSerializer.descriptor);
            throw null;
        }
        this.sickness = sickness;
        this.solution = solution;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CaseRound)) return false;
        CaseRound that = (CaseRound) other;
        if (!Intrinsics.J(this.sickness, that.sickness)) return false;
        if (!Intrinsics.J(this.solution, that.solution)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashing needs sickness and solution to be non-null.
        int result = sickness.hashCode();
        result = 31 * result + solution.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CaseRound(sickness=" + sickness + ", solution=" + solution + ')';
    }
}
