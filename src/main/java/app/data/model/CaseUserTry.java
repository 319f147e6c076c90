/*
 * Immutable record of one attempt: four long ids, a CaseSolution value and a long time, with
 * equality, hashing and text built from all six fields. The plain constructor passes solution
 * through j5.b_2.U before storing it. The mask constructor is the one CaseUserTrySerializer calls
 * after decoding, with bit n meaning field n was read.
 */
package app.data.model;

@K6.h_2
public final class CaseUserTry {
    public static final CaseUserTryCompanion Companion = new CaseUserTryCompanion();
    public final long id;
    public final long caseId;
    public final long caseSicknessId;
    public final long author;
    public final CaseSolution solution;
    public final long time;

    public CaseUserTry(long id, long caseId, long caseSicknessId, long author, CaseSolution solution, long time) {
        j5.b_2.U(solution, "solution");
        this.id = id;
        this.caseId = caseId;
        this.caseSicknessId = caseSicknessId;
        this.author = author;
        this.solution = solution;
        this.time = time;
    }

    /**
     * A complete decode passes 0x3F; for example, 0x2F (bit 4, solution, absent) fails the check.
     */
    public CaseUserTry(int seen0, long id, long caseId, long caseSicknessId, long author, CaseSolution solution, long time) {
        // all six fields are required
        if (0x3F /* 63 */ != (seen0 & 0x3F)) {
            O2.n_2.A0(seen0, 0x3F, CaseUserTrySerializer.DESCRIPTOR);
            throw null;
        }
        this.id = id;
        this.caseId = caseId;
        this.caseSicknessId = caseSicknessId;
        this.author = author;
        this.solution = solution;
        this.time = time;
    }

    @Override
    public String toString() {
        return "CaseUserTry(id=" + this.id + ", caseId=" + this.caseId + ", caseSicknessId=" + this.caseSicknessId + ", author=" + this.author + ", solution=" + this.solution + ", time=" + this.time + ")";
    }

    @Override
    public int hashCode() {
        // Combines the six fields in declaration order with multiplier 31, matching the fields
        // that equals compares.
        return ((( ((( ((( Long.hashCode(this.id) * 31) + Long.hashCode(this.caseId)) * 31) + Long.hashCode(this.caseSicknessId)) * 31) + Long.hashCode(this.author)) * 31) + this.solution.hashCode()) * 31) + Long.hashCode(this.time);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseUserTry)) {
            return false;
        }
        CaseUserTry caseUserTry = (CaseUserTry) other;
        // solution is the only field compared through j5.b_2.J; the longs use ==.
        return this.id == caseUserTry.id && this.caseId == caseUserTry.caseId && this.caseSicknessId == caseUserTry.caseSicknessId && this.author == caseUserTry.author && j5.b_2.J(this.solution, caseUserTry.solution) && this.time == caseUserTry.time;
    }
}
