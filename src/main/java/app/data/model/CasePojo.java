/*
 * Pairs a CaseInfo with a read flag. Its id is the wrapped case's id, while equals and hashCode
 * also include the read flag.
 */
package app.data.model;

import app.sync.HasId;
import kotlin.jvm.internal.Intrinsics;

public final class CasePojo implements HasId {
    public final CaseInfo info;
    public final boolean read;

    public CasePojo(CaseInfo info, boolean read) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
        this.read = read;
    }

    @Override
    public final long getId() {
        return this.info.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CasePojo)) {
            return false;
        }
        CasePojo casePojo = (CasePojo) obj;
        // Two wrappers with the same info but different read flags are unequal, even though getId
        // returns the same value for both.
        return Intrinsics.areEqual(this.info, casePojo.info) && this.read == casePojo.read;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.read) + (this.info.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CasePojo(info=" + this.info + ", read=" + this.read + ")";
    }
}
