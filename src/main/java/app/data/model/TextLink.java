/*
 * Immutable serializable record for a link over a text range from start to end, pointing at a
 * target given by id, type and belonging id. Its one constructor takes the decoder's bitmask, and
 * TextLinkSerializer supplies that bitmask. Equality, hashing and the text form cover all five
 * fields.
 */
package app.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TextLink {
    public static final TextLinkCompanion Companion = new TextLinkCompanion();
    public final int end;
    public final int start;
    public final int targetBelongTo;
    public final int targetId;
    public final ProductFilter targetType;

    /**
     * Bits in seen: start 1, end 2, target_id 4, target_type 8, target_belong_to 16. For example,
     * seen = 15 lacks target_belong_to, so 15 & 31 is not 31 and the exception is thrown.
     */
    public TextLink(int seen, int start, int end, int targetId, ProductFilter targetType, int targetBelongTo) {
        // all five elements are required
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, TextLinkSerializer.descriptor);
        }
        this.start = start;
        this.end = end;
        this.targetId = targetId;
        this.targetType = targetType;
        this.targetBelongTo = targetBelongTo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextLink)) {
            return false;
        }
        TextLink textLink = (TextLink) other;
        // targetType is compared by reference with ==, while the ints are compared by value.
        return this.start == textLink.start && this.end == textLink.end && this.targetId == textLink.targetId && this.targetType == textLink.targetType && this.targetBelongTo == textLink.targetBelongTo;
    }

    public int hashCode() {
        // A 31-multiplier fold in the order start, end, targetId, targetType, targetBelongTo.
        return (((((((Integer.hashCode(this.start) * 31) + Integer.hashCode(this.end)) * 31) + Integer.hashCode(this.targetId)) * 31) + this.targetType.hashCode()) * 31) + Integer.hashCode(this.targetBelongTo);
    }

    public String toString() {
        return "TextLink(start=" + this.start + ", end=" + this.end + ", targetId=" + this.targetId + ", targetType=" + this.targetType + ", targetBelongTo=" + this.targetBelongTo + ")";
    }
}
