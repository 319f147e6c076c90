/*
 * Immutable serializable value holding a long id, an int docId, an int page and a String content.
 * Its serializer builds instances through the mask constructor, while callers use the plain
 * four-argument constructor. equals, hashCode and toString all cover the same four fields.
 */
package payload;

import app.image2.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.data.model.ObjectKeys;

@Serializable
public final class DocGraffitiUpdatePayload {
    public static final DocGraffitiUpdatePayloadCompanion Companion = new DocGraffitiUpdatePayloadCompanion();
    public final String content;
    public final long id;
    public final int page;
    public final int docId;

    public DocGraffitiUpdatePayload(int seen, int v1, int v2, long v3, String v4) {
        // Bits 0 to 3 of seen mark id, doc_id, page and content as decoded, and all four are
        // required. For example, seen 11 (page missing) gives 11 & 15 = 11, which is not 15, so no
        // field is assigned and the branch ends by throwing.
        if (15 != (seen & 15)) {
            ComposeScreens.throwMissingFields(seen, 15, DocGraffitiUpdatePayloadSerializer.descriptor);
            throw null;
        } else {
            this.id = v3;
            this.docId = v1;
            this.page = v2;
            this.content = v4;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocGraffitiUpdatePayload)) return false;
        DocGraffitiUpdatePayload o = (DocGraffitiUpdatePayload) other;
        if (this.id != o.id) return false;
        if (docId != o.docId) return false;
        if (page != o.page) return false;
        if (!Intrinsics.areEqual(content, o.content)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the order id, docId, page, content, matching the four fields equals
        // compares. content is dereferenced directly here, so it must be non-null.
        int h = Long.hashCode(id);
        h = ObjectKeys.combineHash(docId, h * 31, 31);
        h = ObjectKeys.combineHash(page, h, 31);
        return h + content.hashCode();
    }

    @Override
    public String toString() {
        return "DocGraffitiUpdatePayload(id=" + id + ", doc_id=" + docId + ", page=" + page
                + ", content=" + content + ")";
    }

    /**
     * Argument order differs from the mask constructor: here id comes first and content second.
     */
    public DocGraffitiUpdatePayload(long id, String content, int docId, int page) {
        this.id = id;
        this.docId = docId;
        this.page = page;
        this.content = content;
    }
}
