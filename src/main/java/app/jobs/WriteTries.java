/*
 * Step payload that wraps one non-null CaseUserTryPojo, with equality, hash and text based only on
 * that content.
 */
package app.jobs;

import app.data.model.CaseUserTryPojo;
import checks.Checks;

public final class WriteTries implements StepPayload {
    public final CaseUserTryPojo content;

    public WriteTries(CaseUserTryPojo content) {
        Checks.checkParam(content, "content");
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WriteTries)) return false;
        WriteTries that = (WriteTries) other;
        if (!Checks.equal(this.content, that.content)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the content's own hash, so two payloads with equal content are equal and
        // hash alike.
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "WriteTries(content="
                + this.content
                + ")";
    }
}
