/*
 * Holds five required values: an item id, two reply ids, a level and the text.
 * CommentPayloadSerializer builds it with the five-bit mask constructor after decoding. The direct
 * constructor takes all five values and first passes content to j5.b_2.U. equals compares the
 * fields in declaration order, and hashCode folds them in the same order.
 */
package payload;

import app.scope.ScopeHelper;
import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import app.data.model.ObjectKeys;

@K6.h_2
public final class CommentPayload {
    public static final CommentPayloadCompanion Companion = new CommentPayloadCompanion();
    public final long itemId;
    public final long replyTo;
    public final long replyId;
    public final int level;
    public final String content;

    /**
     * Bits 1, 2, 4, 8 and 16 mark itemId, replyTo, replyId, level and content, and all five
     * together give 31. For example, if level is never read, seen = 23; 23 & 31 = 23, so
     * construction fails.
     */
    public CommentPayload(int seen, long itemId, long replyTo, long replyId, int level, String content) {
        // Every field is required; a missing one makes the call below throw.
        if (31 != (seen & 0x1f)) {
            ComposeScreens.throwMissingFields(seen, 31, CommentPayloadSerializer.descriptor);
            throw null;
        }
        this.itemId = itemId;
        this.replyTo = replyTo;
        this.replyId = replyId;
        this.level = level;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentPayload)) {
            return false;
        }
        CommentPayload that = (CommentPayload) other;
        long itemId = that.itemId;
        if (this.itemId != itemId) {
            return false;
        }
        if (replyTo != that.replyTo) {
            return false;
        }
        if (replyId != that.replyId) {
            return false;
        }
        if (level != that.level) {
            return false;
        }
        if (!j5.b_2.J(content, that.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is combined with the running result using 31, starting from itemId.
        // Using the same fields in the same order as equals means equal payloads hash alike.
        int result = Long.hashCode(itemId) * 31;
        int replyToHash = ComposeUtil.combineLong(this.replyTo, result, 31);
        int replyIdHash = ComposeUtil.combineLong(this.replyId, replyToHash, 31);
        int levelHash = ObjectKeys.combineInt(level, replyIdHash, 31);
        return content.hashCode() + levelHash;
    }

    @Override
    public final String toString() {
        return ScopeHelper.appendAndClose(new StringBuilder("CommentPayload(itemId=").append(itemId).append(", replyTo=").append(replyTo)
                .append(", replyId=").append(replyId).append(", level=").append(level).append(", content="), content, ")");
    }

    public CommentPayload(long itemId, long replyTo, long replyId, int level, String content) {
        j5.b_2.U(content, "content");
        this.itemId = itemId;
        this.replyTo = replyTo;
        this.replyId = replyId;
        this.level = level;
        this.content = content;
    }
}
