/*
 * Pairs a Case with a praised flag. There are two constructors: one with a presence mask, used
 * when decoding, and a plain one that takes the values directly.
 */
package app.data.model;

import j5.Intrinsics;

@K6.Serializable
public final /* data */ class CaseRich {

    public static final CaseRichCompanion Companion = new CaseRichCompanion();

    public final Case caseInfo;

    public final boolean isPraised;

    public CaseRich(int seen, Case caseInfo, boolean isPraised) {
        // both fields are required
        if (3 != (seen & 3)) {
            // If either of the two low bits of seen is clear, seen and the required mask 3 go to
            // O2.n_2.A0, and the constructor never completes on this path.
            O2.n_2.A0(seen, 3, CaseRichSerializer.descriptor);
            throw null;
        }
        this.caseInfo = caseInfo;
        this.isPraised = isPraised;
    }

    /**
     * Takes the values directly without a mask check, so caseInfo is stored exactly as passed.
     */
    public CaseRich(Case caseInfo, boolean isPraised) {
        this.caseInfo = caseInfo;
        this.isPraised = isPraised;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CaseRich)) return false;
        CaseRich that = (CaseRich) other;
        if (!Intrinsics.J(this.caseInfo, that.caseInfo)) return false;
        if (this.isPraised != that.isPraised) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // caseInfo is dereferenced here, so hashing needs it non-null.
        int result = caseInfo.hashCode();
        result = 31 * result + Boolean.hashCode(isPraised);
        return result;
    }

    @Override
    public String toString() {
        // The label printed for caseInfo is "case", not the field name.
        return "CaseRich(case=" + caseInfo + ", isPraised=" + isPraised + ')';
    }
}
