/*
 * Search entry held in final fields: an id, the text content, the LocalSearchType of its source,
 * and that source's id. Equality, hashing and toString cover all four fields.
 */
package app.data.model;

public final class LocalSearch {
    public final long id;
    public final long contentId;

    public final String content;

    public final LocalSearchType contentType;

    public LocalSearch(String content, long contentId) {
        // Fixes id at 0 and the type at CaseDoctor. As a result, two entries built here from the
        // same text and contentId are equal.
        this(0, content, LocalSearchType.CaseDoctor, contentId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalSearch)) {
            return false;
        }
        LocalSearch other = (LocalSearch) obj;
        return this.id == other.id && j5.b_2.J(this.content, other.content) && this.contentType == other.contentType && this.contentId == other.contentId;
    }

    @Override
    public final int hashCode() {
        // Mixes id, content, contentType and contentId, which are the same four fields that equals
        // compares.
        return Long.hashCode(this.contentId) + ((this.contentType.hashCode() + C0.t_2.e(this.content, Long.hashCode(this.id) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String content = this.content;
        LocalSearchType contentType = this.contentType;
        long contentId = this.contentId;
        StringBuilder sb = new StringBuilder("LocalSearch(id=");
        sb.append(id);
        sb.append(", content=");
        sb.append(content);
        sb.append(", contentType=");
        sb.append(contentType);
        sb.append(", contentId=");
        return V0.n_2.l(sb, contentId, ")");
    }

    /**
     * This is the main constructor, and the two-argument constructor routes through it.
     */
    public LocalSearch(long id, String content, LocalSearchType contentType, long contentId) {
        j5.b_2.U(content, "content");
        this.id = id;
        this.content = content;
        this.contentType = contentType;
        this.contentId = contentId;
    }
}
