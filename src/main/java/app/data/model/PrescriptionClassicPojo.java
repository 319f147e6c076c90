/*
 * Pairs a content link with a classic book bundle as one value. equals, hashCode and toString use
 * both parts in the same order, and the value is equal to another only when both parts match.
 */
package app.data.model;

import app.runtime.RuntimeChecks;

public final class PrescriptionClassicPojo {
    public final ContentLink contentLink;
    public final BookClassicBundle classic;

    public PrescriptionClassicPojo(ContentLink contentLink, BookClassicBundle classic) {
        this.contentLink = contentLink;
        this.classic = classic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrescriptionClassicPojo)) {
            return false;
        }
        PrescriptionClassicPojo that = (PrescriptionClassicPojo) obj;
        if (!RuntimeChecks.areEqual(this.contentLink, that.contentLink)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.classic, that.classic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the contentLink hash by 31 and adds the classic hash. Both are dereferenced
        // directly, so neither may be null when hashing, although equals tolerates whatever
        // RuntimeChecks.areEqual accepts.
        int result = this.contentLink.hashCode();
        return this.classic.hashCode() + ((result) * 31);
    }

    @Override
    public final String toString() {
        return "PrescriptionClassicPojo(contentLink=" + this.contentLink + ", classic=" + this.classic + ')';
    }
}
