/*
 * Concrete Content holding a single required text string. Decoded instances must carry it, and
 * equals, hashCode and toString all go through that one field.
 */
package app.data.model;

import kotlinx.serialization.Serializable;
import app.scope.ScopeHelper;

@Serializable
public final class Text extends Content {
    public static final TextCompanion Companion = new TextCompanion();
    public final String text;

    // Used by the generated serializer; seenFields has one bit per decoded property.
    public Text(int seenFields, String text) {
        // Bit 1 stands for text, the only property, so any mask without it fails.
        if (1 != (seenFields & 1)) {
            O2.n_2.A0(seenFields, 1, TextSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    public Text(String text) {
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Text) || !j5.b_2.J(this.text, ((Text) other).text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // text must be non-null because its hashCode is called directly. Two Text values with
        // equal strings hash alike.
        return this.text.hashCode();
    }

    public String toString() {
        return ScopeHelper.appendEnd(new StringBuilder("Text(text="), this.text, ")");
    }
}
