/*
 * Link record held in final fields: an id, a source id and ProductFilter type, start and end
 * values, a target id and type, and a belongTo value for each side. The seen-mask constructor,
 * which ContentLinkSerializer calls, insists on the first eight fields and treats sourceBelongTo
 * as optional. The plain constructor stores all nine values as given. Equality, hashing and
 * toString use all nine fields.
 */
package app.data.model;

@K6.h_2
public final class ContentLink {
    public static final ContentLinkCompanion Companion = new ContentLinkCompanion();

    public final int id;
    public final int sourceBelongTo;
    public final int sourceId;

    public final ProductFilter sourceType;
    public final int start;
    public final int end;

    public final int targetBelongTo;
    public final int targetId;
    public final ProductFilter targetType;

    public ContentLink(int seen, int id, int sourceId, ProductFilter sourceType, int start, int end, int targetId, ProductFilter targetType, int targetBelongTo, int sourceBelongTo) {
        // Mask 255 covers bits 1 through 128, which are id through targetBelongTo in the
        // serializer's index order. If start is missing, seen is 511 - 8 = 503, and 503 & 255 =
        // 247, so construction throws.
        if (255 != (seen & 255)) {
            O2.n_2.A0(seen, 255, ContentLinkSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.start = start;
        this.end = end;
        this.targetId = targetId;
        this.targetType = targetType;
        this.targetBelongTo = targetBelongTo;
        // source_belong_to is optional and defaults to 0
        if ((seen & 256) == 0) {
            this.sourceBelongTo = 0;
        } else {
            this.sourceBelongTo = sourceBelongTo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentLink)) {
            return false;
        }
        ContentLink contentLink = (ContentLink) obj;
        return this.id == contentLink.id && this.sourceId == contentLink.sourceId && this.sourceType == contentLink.sourceType && this.start == contentLink.start && this.end == contentLink.end && this.targetId == contentLink.targetId && this.targetType == contentLink.targetType && this.targetBelongTo == contentLink.targetBelongTo && this.sourceBelongTo == contentLink.sourceBelongTo;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in serializer index order and adds sourceBelongTo last, reading the
        // same nine fields that equals compares.
        int partial = C0.t_2.b(this.targetBelongTo, (this.targetType.hashCode() + C0.t_2.b(this.targetId, C0.t_2.b(this.end, C0.t_2.b(this.start, (this.sourceType.hashCode() + C0.t_2.b(this.sourceId, Integer.hashCode(this.id) * 31, 31)) * 31, 31), 31), 31)) * 31, 31);
        return Integer.hashCode(this.sourceBelongTo) + partial;
    }

    @Override
    public final String toString() {
        // Fields print in serializer index order, not in declaration order.
        StringBuilder sb = new StringBuilder("ContentLink(id=");
        sb.append(this.id);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", targetId=");
        sb.append(this.targetId);
        sb.append(", targetType=");
        sb.append(this.targetType);
        sb.append(", targetBelongTo=");
        sb.append(this.targetBelongTo);
        sb.append(", sourceBelongTo=");
        return C0.t_2.o(sb, this.sourceBelongTo, ")");
    }

    /**
     * No mask is applied here, so a sourceBelongTo of 0 is stored like any other value.
     */
    public ContentLink(int id, int sourceId, ProductFilter sourceType, int start, int end, int targetId, ProductFilter targetType, int targetBelongTo, int sourceBelongTo) {
        this.id = id;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.start = start;
        this.end = end;
        this.targetId = targetId;
        this.targetType = targetType;
        this.targetBelongTo = targetBelongTo;
        this.sourceBelongTo = sourceBelongTo;
    }
}
