/*
 * Immutable record with a long id, author and itemId, a ThinkAuthor type, text content, a long
 * time and a ContentVisibility. The plain constructor passes type, content and visibility through
 * j5.b_2.U. The mask constructor is fed by the decoder, with bit n standing for field n. copy
 * returns the same record under a new id, and equals, hashCode and toString cover every field.
 */
package app.data.model;

@K6.h_2
public final class Think {
    public static final ThinkCompanion Companion = new ThinkCompanion();
    public final long id;
    public final long author;
    public final ThinkAuthor type;
    public final long itemId;
    public final String content;
    public final long time;
    public final ContentVisibility visibility;

    public Think(long id, long author, ThinkAuthor type, long itemId, String content, long time, ContentVisibility visibility) {
        j5.b_2.U(type, "type");
        j5.b_2.U(content, "content");
        j5.b_2.U(visibility, "visibility");
        this.id = id;
        this.author = author;
        this.type = type;
        this.itemId = itemId;
        this.content = content;
        this.time = time;
        this.visibility = visibility;
    }

    /**
     * A full decode passes 0x7F; visibility is bit 6, so a mask of 0x3F (visibility absent) fails.
     */
    public Think(int seen0, long id, long author, ThinkAuthor type, long itemId, String content, long time, ContentVisibility visibility) {
        // all seven fields are required
        if (0x7F /* 127 */ != (seen0 & 0x7F)) {
            O2.n_2.A0(seen0, 0x7F, ThinkSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.author = author;
        this.type = type;
        this.itemId = itemId;
        this.content = content;
        this.time = time;
        this.visibility = visibility;
    }

    /**
     * Only id changes; every other field, time included, is reused as is, and the new object goes
     * through the plain constructor.
     */
    public static Think copy(Think think, long id) {
        j5.b_2.U(think.type, "type");
        j5.b_2.U(think.content, "content");
        j5.b_2.U(think.visibility, "visibility");
        return new Think(id, think.author, think.type, think.itemId, think.content, think.time, think.visibility);
    }

    @Override
    public String toString() {
        return "Think(id=" + this.id + ", author=" + this.author + ", type=" + this.type + ", itemId=" + this.itemId + ", content=" + this.content + ", time=" + this.time + ", visibility=" + this.visibility + ")";
    }

    @Override
    public int hashCode() {
        // Built in steps, but equal to folding all seven fields in declaration order with
        // multiplier 31.
        int result = ((( Long.hashCode(this.id) * 31) + Long.hashCode(this.author)) * 31);
        int result2 = ((result + this.type.hashCode()) * 31) + Long.hashCode(this.itemId);
        int result3 = ((result2 * 31) + this.content.hashCode()) * 31;
        return (( (result3 + Long.hashCode(this.time)) * 31 ) + this.visibility.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Think)) return false;
        Think think = (Think) other;

        // type and visibility are compared by reference, content through j5.b_2.J, and the longs
        // by value.
        if (this.id != think.id || this.author != think.author || this.type != think.type || this.itemId != think.itemId || !j5.b_2.J(this.content, think.content) || this.time != think.time) {
            return false;
        }

        return this.visibility == think.visibility;
    }
}
