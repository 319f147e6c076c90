/*
 * Value holder that pairs a loaded logic result with a case filter and a long anchor, with
 * equality, hash and text over all three fields.
 */
package app.jobs;

import app.sync.CaseListFilter;
import app.sync.LogicResult;
import checks.Checks;
import text.ScopeHelper;

public final class CaseList {
    public final LogicResult logic;
    public final CaseListFilter filter;
    public final long anchor;

    /**
     * logic and filter are null-checked; anchor accepts any long.
     */
    public CaseList(LogicResult logic, CaseListFilter filter, long anchor) {
        Checks.checkParam(logic, "logic");
        Checks.checkParam(filter, "filter");
        this.logic = logic;
        this.filter = filter;
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseList)) {
            return false;
        }
        CaseList that = (CaseList) other;
        if (!Checks.equal(this.logic, that.logic)) {
            return false;
        }
        if (!Checks.equal(this.filter, that.filter)) {
            return false;
        }
        return this.anchor == that.anchor;
    }

    @Override
    public final int hashCode() {
        // Folds logic, filter and anchor with multiplier 31. equals compares the same three
        // fields, so equal lists always hash alike.
        return (((this.logic.hashCode() * 31 + this.filter.hashCode()) * 31 + Long.hashCode(this.anchor)));
    }

    @Override
    public final String toString() {
        return ScopeHelper.appendAndClose(new StringBuilder("CaseList(logic=").append(this.logic).append(", filter=").append(this.filter).append(", anchor="),
                this.anchor, ")");
    }
}
