/*
 * An expound entry tied to a herbal by herbalId, with an author, text content and timestamp. The
 * masked constructor requires all five fields; the plain constructor takes the values directly.
 */
package app.data.model;

import j5.Intrinsics;

@K6.Serializable
public final /* data */ class HerbalExpound {

    public static final HerbalExpoundCompanion Companion = new HerbalExpoundCompanion();

    public final int id;

    public final int herbalId;

    public final long author;

    public final String content;

    public final long time;

    public HerbalExpound(int seen, int id, int herbalId, long author, String content, long time) {
        // all five fields are required
        if (31 != (seen & 31)) {
            // 31 is the five lowest bits, one per field. A mask of 15, with the top bit clear,
            // fails the test, and the constructor never completes on this path.
            O2.n_2.A0(seen, 31, HerbalExpoundSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.herbalId = herbalId;
        this.author = author;
        this.content = content;
        this.time = time;
    }

    /**
     * Builds an instance with no mask check and no Intrinsics.U call on content, so content is
     * stored exactly as passed.
     */
    public HerbalExpound(int id, int herbalId, long author, String content, long time) {
        this.id = id;
        this.herbalId = herbalId;
        this.author = author;
        this.content = content;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HerbalExpound)) return false;
        HerbalExpound that = (HerbalExpound) other;
        if (this.id != that.id) return false;
        if (this.herbalId != that.herbalId) return false;
        if (this.author != that.author) return false;
        if (!Intrinsics.J(this.content, that.content)) return false;
        if (this.time != that.time) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded as 31 * result + hash in declaration order. content is dereferenced,
        // so it must be non-null for hashing.
        int result = Integer.hashCode(id);
        result = 31 * result + Integer.hashCode(herbalId);
        result = 31 * result + Long.hashCode(author);
        result = 31 * result + content.hashCode();
        result = 31 * result + Long.hashCode(time);
        return result;
    }

    @Override
    public String toString() {
        return "HerbalExpound(id=" + id + ", herbalId=" + herbalId + ", author=" + author + ", content=" + content + ", time=" + time + ')';
    }
}
