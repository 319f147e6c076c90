/*
 * Immutable value holding a required solution text, an optional analysis and up to three optional
 * CaseRounds link sets, attached to the solution, to the analysis and to related classics. The
 * short constructor fills only solution, analysis and relatedClassic and leaves both link fields
 * null. equals, hashCode and toString cover all five fields.
 */
package app.data.model;

import app.data.round.CaseRounds;
import kotlin.jvm.internal.Intrinsics;

public final class CaseSolutionPojo {
    public final String analysis;
    public final CaseRounds analysisLinks;
    public final CaseRounds relatedClassic;
    public final String solution;
    public final CaseRounds solutionLinks;

    /**
     * Delegates to the full constructor with solutionLinks and analysisLinks set to null.
     */
    public CaseSolutionPojo(String solution, String analysis, CaseRounds relatedClassic) {
        this(solution, analysis, null, null, relatedClassic);
    }

    public CaseSolutionPojo(String solution, String analysis, CaseRounds solutionLinks, CaseRounds analysisLinks, CaseRounds relatedClassic) {
        // Only solution is null-checked; the other four may be null.
        Intrinsics.checkNotNullParameter(solution, "solution");
        this.solution = solution;
        this.analysis = analysis;
        this.solutionLinks = solutionLinks;
        this.analysisLinks = analysisLinks;
        this.relatedClassic = relatedClassic;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseSolutionPojo)) {
            return false;
        }
        CaseSolutionPojo caseSolution = (CaseSolutionPojo) other;
        // areEqual treats two nulls as equal, so two objects without links can still match.
        return Intrinsics.areEqual(this.solution, caseSolution.solution) && Intrinsics.areEqual(this.analysis, caseSolution.analysis) && Intrinsics.areEqual(this.solutionLinks, caseSolution.solutionLinks) && Intrinsics.areEqual(this.analysisLinks, caseSolution.analysisLinks) && Intrinsics.areEqual(this.relatedClassic, caseSolution.relatedClassic);
    }

    public int hashCode() {
        // solution is non-null after construction and is hashed directly, while each nullable
        // field adds 0 when null. For example, with only solution set the result is
        // solution.hashCode() * 31^4, wrapping on int overflow.
        int solutionHash = this.solution.hashCode();
        int i = solutionHash * 31;
        String str = this.analysis;
        int result = str == null ? 0 : str.hashCode();
        int result2 = (i + result) * 31;
        CaseRounds caseRounds = this.solutionLinks;
        int result3 = caseRounds == null ? 0 : caseRounds.hashCode();
        int result4 = (result2 + result3) * 31;
        CaseRounds caseRounds2 = this.analysisLinks;
        int result5 = caseRounds2 == null ? 0 : caseRounds2.hashCode();
        int result6 = (result4 + result5) * 31;
        CaseRounds caseRounds3 = this.relatedClassic;
        int result7 = caseRounds3 != null ? caseRounds3.hashCode() : 0;
        return result6 + result7;
    }

    public String toString() {
        return "CaseSolutionPojo(solution=" + this.solution + ", analysis=" + this.analysis + ", solutionLinks=" + this.solutionLinks + ", analysisLinks=" + this.analysisLinks + ", relatedClassic=" + this.relatedClassic + ")";
    }
}
