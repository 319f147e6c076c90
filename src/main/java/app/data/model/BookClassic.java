/*
 * Immutable serializable record for one numbered text entry: an id, the id it belongs to, a
 * position index, required content and an optional remark. BookClassicSerializer builds instances
 * through the bitmask constructor after decoding, and other code uses the plain constructor.
 * Equality, hashing and the text form cover all five fields.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookClassic {
    /**
     * Shared companion whose serializer() returns the single BookClassicSerializer instance.
     */
    public static final BookClassicCompanion Companion = new BookClassicCompanion();
    public final String content;
    public final int id;
    public final int idx;
    public final int belongTo;
    public final String remark;

    /**
     * Decoder-side constructor. seen carries one bit per element in descriptor order (id 1,
     * belong_to 2, idx 4, content 8, remark 16), so 31 means every element was read.
     */
    public BookClassic(int seen, int id, int belongTo, int idx, String content, String remark) {
        // all five elements are required
        if (31 != (seen & 31)) {
            // If any bit is clear, a missing-field exception naming the descriptor is thrown
            // before any field is set. For example, seen = 23 lacks content, because 23 & 31 = 23.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, BookClassicSerializer.descriptor);
        }
        this.id = id;
        this.belongTo = belongTo;
        this.idx = idx;
        this.content = content;
        this.remark = remark;
    }

    /**
     * Plain constructor, with content first here, whereas the decoder constructor takes the three
     * ints first.
     */
    public BookClassic(String content, int id, int belongTo, int idx, String remark) {
        this.id = id;
        this.belongTo = belongTo;
        this.idx = idx;
        this.content = content;
        this.remark = remark;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookClassic)) {
            return false;
        }
        BookClassic bookClassic = (BookClassic) other;
        // The three ints are compared first and the two strings after them; areEqual treats two
        // null remarks as equal.
        return this.id == bookClassic.id && (this.belongTo == bookClassic.belongTo && (this.idx == bookClassic.idx && Intrinsics.areEqual(this.content, bookClassic.content) && Intrinsics.areEqual(this.remark, bookClassic.remark)));
    }

    public int hashCode() {
        // A 31-multiplier fold over the fields in declaration order; a null remark adds 0.
        return (((((((Integer.hashCode(this.id) * 31) + Integer.hashCode(this.belongTo)) * 31) + Integer.hashCode(this.idx)) * 31) + this.content.hashCode()) * 31) + (this.remark == null ? 0 : this.remark.hashCode());
    }

    public String toString() {
        return "BookClassic(id=" + this.id + ", belongTo=" + this.belongTo + ", idx=" + this.idx + ", content=" + this.content + ", remark=" + this.remark + ")";
    }
}
