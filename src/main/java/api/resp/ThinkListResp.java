/*
 * Holds a decoded list payload: a sync key, a cleanLocal flag, and lists of thinks, authors and
 * comments. The seen-mask constructor requires sync key and comments and fills cleanLocal, thinks
 * and authors with false or EmptyList.INSTANCE when absent; ThinkListRespSerializer tests against
 * those same defaults when writing, so the two must stay in step.
 */
package api.resp;

import java.util.List;

import app.data.model.CommentSerializer;
import app.data.model.ThinkSerializer;
import app.data.model.UserSerializer;

@K6.Serializable
public final class ThinkListResp {
    public static final ThinkListRespCompanion Companion = new ThinkListRespCompanion();
    public final List authors;
    public final boolean cleanLocal;
    public final List comments;
    public final long syncKey;
    public final List thinks;

    /**
     * One slot per descriptor index: syncKey and cleanLocal take null, while thinks, authors and
     * comments take list serializers built from ThinkSerializer, UserSerializer and
     * CommentSerializer; the serializer reads slots 2 to 4 from here.
     */
    public static final K6.KSerializer[] childSerializers = {null, null, new N6.d_2(ThinkSerializer.INSTANCE, 0), new N6.d_2(UserSerializer.INSTANCE, 0), new N6.d_2(CommentSerializer.INSTANCE, 0)};

    // seen is the bitmask of the fields present in the decoded input; absent optional fields get their defaults
    public ThinkListResp(int seen, long syncKey, List thinks, List authors, List comments, boolean cleanLocal) {
        // 17 = 1 + 16, so only syncKey and comments are required. Example: seen = 21 (bits 1, 4,
        // 16) passes since 21 & 17 = 17, leaving cleanLocal false and authors empty.
        if (17 != (seen & 17)) {
            O2.n_2.A0(seen, 17, ThinkListRespSerializer.descriptor);
            throw null;
        }
        this.syncKey = syncKey;
        if ((seen & 2) == 0) {
            this.cleanLocal = false;
        } else {
            this.cleanLocal = cleanLocal;
        }
        if ((seen & 4) == 0) {
            this.thinks = a6.EmptyList.INSTANCE;
        } else {
            this.thinks = thinks;
        }
        if ((seen & 8) == 0) {
            this.authors = a6.EmptyList.INSTANCE;
        } else {
            this.authors = authors;
        }
        // comments takes the argument directly, since bit 16 is already required above.
        this.comments = comments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThinkListResp)) {
            return false;
        }
        ThinkListResp thinkListResp = (ThinkListResp) obj;
        return this.syncKey == thinkListResp.syncKey && this.cleanLocal == thinkListResp.cleanLocal && j5.b_2.J(this.thinks, thinkListResp.thinks) && j5.b_2.J(this.authors, thinkListResp.authors) && j5.b_2.J(this.comments, thinkListResp.comments);
    }

    public final int hashCode() {
        // The hash is seeded with Long.hashCode(syncKey) * 31, threaded through cleanLocal, thinks
        // and authors, and the comments hash is added last.
        return this.comments.hashCode() + app.wrapper.J.d(this.authors, app.wrapper.J.d(this.thinks, app.wrapper.J.e(this.cleanLocal, Long.hashCode(this.syncKey) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "ThinkListResp(syncKey=" + this.syncKey + ", cleanLocal=" + this.cleanLocal + ", thinks=" + this.thinks + ", authors=" + this.authors + ", comments=" + this.comments + ")";
    }
}
