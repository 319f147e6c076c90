/*
 * Immutable pair of a name and a content string. Both are required when decoded, and equals,
 * hashCode and toString cover both.
 */
package app.data.model;

import kotlinx.serialization.Serializable;
import app.scope.ScopeHelper;

@Serializable
public final class ReportMsg {
    public static final ReportMsgCompanion Companion = new ReportMsgCompanion();
    public final String name;
    public final String content;

    // Used by the generated serializer; seenFields has one bit per decoded property.
    public ReportMsg(int seenFields, String name, String content) {
        // 3 is bits 1 and 2, so name and content must both have been read. For example, mask 1
        // (name only) fails.
        if (3 != (seenFields & 3)) {
            O2.n_2.A0(seenFields, 3, ReportMsgSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.content = content;
    }

    public ReportMsg(String name, String content) {
        this.name = name;
        this.content = content;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportMsg) || !j5.b_2.J(this.name, ((ReportMsg) other).name) || !j5.b_2.J(this.content, ((ReportMsg) other).content)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both strings are dereferenced, so neither may be null. Example: name "a" (hash 97) and
        // content "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.content.hashCode() + (this.name.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ReportMsg(name=");
        sb.append(this.name);
        sb.append(", content=");
        return ScopeHelper.appendEnd(sb, this.content, ")");
    }
}
