/*
 * Holds four values: a ThinkAuthor type, an item id, the text and a ContentVisibility, all
 * required when decoded. The four-bit mask constructor serves ThinkPayloadSerializer, while the
 * three-argument constructor fixes visibility to Public. equals compares the two enums by identity
 * and the string through j5.b_2.J.
 */
package payload;

import app.data.model.ContentVisibility;
import app.data.model.ThinkAuthor;
import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import app.data.model.ObjectKeys;

@K6.h_2
public final class ThinkPayload {
    public static final ThinkPayloadCompanion Companion = new ThinkPayloadCompanion();
    public final ThinkAuthor type;
    public final long itemId;
    public final String content;
    public final ContentVisibility visibility;

    /**
     * Bits 1, 2, 4 and 8 mark type, itemId, content and visibility, so seen must contain 15. For
     * example, seen = 7 means visibility was not read, and it fails since 7 & 15 = 7.
     */
    public ThinkPayload(int seen, ThinkAuthor type, long itemId, String content, ContentVisibility visibility) {
        // Every field is required; a missing one makes the call below throw.
        if (15 != (seen & 0xf)) {
            ComposeScreens.throwMissingFields(seen, 15, ThinkPayloadSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.itemId = itemId;
        this.content = content;
        this.visibility = visibility;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThinkPayload)) {
            return false;
        }
        ThinkPayload that = (ThinkPayload) other;
        ThinkAuthor type = that.type;
        if (this.type != type) {
            return false;
        }
        if (itemId != that.itemId) {
            return false;
        }
        if (!j5.b_2.J(content, that.content)) {
            return false;
        }
        return visibility == that.visibility;
    }

    @Override
    public final int hashCode() {
        // The two enum fields hash by identity, so the result is consistent only within one JVM
        // run.
        int result = type.hashCode() * 31;
        int itemIdHash = ComposeUtil.combineLong(itemId, result, 31);
        int contentHash = ObjectKeys.combineString(this.content, itemIdHash, 31);
        return visibility.hashCode() + contentHash;
    }

    @Override
    public final String toString() {
        return "ThinkPayload(type=" + type + ", itemId=" + itemId + ", content=" + content + ", visibility=" + visibility + ")";
    }

    /**
     * Callers cannot choose visibility here, so every payload built this way is Public. type and
     * content are passed to j5.b_2.U before being stored.
     */
    public ThinkPayload(ThinkAuthor type, long itemId, String content) {
        ContentVisibility defaultVisibility = ContentVisibility.Public;
        j5.b_2.U(type, "type");
        j5.b_2.U(content, "content");
        this.type = type;
        this.itemId = itemId;
        this.content = content;
        visibility = defaultVisibility;
    }
}
