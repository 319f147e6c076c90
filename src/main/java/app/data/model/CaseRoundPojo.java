/*
 * Bundles a round's sickness, an optional solution and a userTries value. equals, hashCode and
 * toString cover all three fields.
 */
package app.data.model;

import j5.Intrinsics;

/**
 * 病列现场，记录一轮流转信息和当前情况
 */
public final /* data */ class CaseRoundPojo {

    public final CaseSickness sickness;

    /**
     * May be null: the constructor gives it no Intrinsics.U call, and hashCode tests it before
     * use.
     */
    public final CaseSolutionPojo solution;

    public final x6.d_2 userTries;

    /**
     * Of the three arguments, only sickness and userTries are passed to Intrinsics.U, by name.
     * solution is stored with no such call.
     */
    public CaseRoundPojo(CaseSickness sickness, CaseSolutionPojo solution, x6.d_2 userTries) {
        Intrinsics.U(sickness, "sickness");
        Intrinsics.U(userTries, "userTries");
        this.sickness = sickness;
        this.solution = solution;
        this.userTries = userTries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CaseRoundPojo)) return false;
        CaseRoundPojo that = (CaseRoundPojo) other;
        if (!Intrinsics.J(this.sickness, that.sickness)) return false;
        if (!Intrinsics.J(this.solution, that.solution)) return false;
        // Every field is compared with Intrinsics.J, so two instances with null solutions can
        // still match on that field.
        if (!Intrinsics.J(this.userTries, that.userTries)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Sickness and userTries are dereferenced; solution may be null and hashes as 0.
        int result = sickness.hashCode();
        result = 31 * result + (solution == null ? 0 : solution.hashCode());
        result = 31 * result + userTries.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The output lists fields in declaration order, with solution printed as "null" when it is
        // absent.
        return "CaseRoundPojo(sickness=" + sickness + ", solution=" + solution + ", userTries=" + userTries + ')';
    }
}
