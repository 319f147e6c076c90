/*
 * A comment record with ids for itself, its author, reply links and target item, plus a level,
 * text and timestamp. The masked constructor is used with a bit per field (1 id, 2 author, 4
 * replyTo, 8 replyId, 16 itemId, 32 level, 64 content, 128 time). Fields whose bit is optional
 * fall back to 0 when absent. The plain constructor and copyWithId take values as given.
 */
package app.data.model;

import j5.Intrinsics;

@K6.Serializable
public final /* data */ class Comment {

    public static final CommentCompanion Companion = new CommentCompanion();

    /**
     * 本条评论id
     */
    public final long id;

    /**
     * 作者
     */
    public final long author;

    /**
     * 用于回复别人的评论
     */
    public final long replyTo;

    /**
     * 追溯顶层
     */
    public final long replyId;

    /**
     * 目标item
     */
    public final long itemId;

    /**
     * 记录评论等级
     */
    public final int level;

    /**
     * 评论内容
     */
    public final String content;

    /**
     * 时间
     */
    public final long time;

    public Comment(int seen, long id, long author, long replyTo, long replyId, long itemId, int level, String content, long time) {
        // id, author, itemId, content and time are required
        if (211 != (seen & 211)) {
            // 211 is 1 + 2 + 16 + 64 + 128. A mask of 210, which lacks id's bit 1, fails this test
            // and construction never completes.
            O2.n_2.A0(seen, 211, CommentSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.author = author;
        // replyTo (bit 4), replyId (bit 8) and level (bit 32) are optional and default to 0. For
        // example, seen = 215 (211 | 4) keeps the passed replyTo, while replyId and level become
        // 0.
        if ((seen & 4) == 0) {
            this.replyTo = 0L;
        } else {
            this.replyTo = replyTo;
        }
        if ((seen & 8) == 0) {
            this.replyId = 0L;
        } else {
            this.replyId = replyId;
        }
        this.itemId = itemId;
        this.level = (seen & 32) == 0 ? 0 : level;
        this.content = content;
        this.time = time;
    }

    /**
     * Takes every value directly and applies no mask; content is passed to Intrinsics.U by name,
     * unlike the other fields.
     */
    public Comment(long id, long author, long replyTo, long replyId, long itemId, int level, String content, long time) {
        Intrinsics.U(content, "content");
        this.id = id;
        this.author = author;
        this.replyTo = replyTo;
        this.replyId = replyId;
        this.itemId = itemId;
        this.level = level;
        this.content = content;
        this.time = time;
    }

    /**
     * Builds a new Comment through the plain constructor, copying every field from the source
     * except id, which becomes newId.
     */
    public static Comment copyWithId(Comment comment, long newId) {
        return new Comment(newId, comment.author, comment.replyTo, comment.replyId, comment.itemId, comment.level, comment.content, comment.time);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Comment)) return false;
        Comment that = (Comment) other;
        if (this.id != that.id) return false;
        if (this.author != that.author) return false;
        if (this.replyTo != that.replyTo) return false;
        if (this.replyId != that.replyId) return false;
        if (this.itemId != that.itemId) return false;
        if (this.level != that.level) return false;
        if (!Intrinsics.J(this.content, that.content)) return false;
        if (this.time != that.time) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field feeds in turn as result = 31 * result + hash. content is dereferenced, so it
        // must be non-null.
        int result = Long.hashCode(id);
        result = 31 * result + Long.hashCode(author);
        result = 31 * result + Long.hashCode(replyTo);
        result = 31 * result + Long.hashCode(replyId);
        result = 31 * result + Long.hashCode(itemId);
        result = 31 * result + Integer.hashCode(level);
        result = 31 * result + content.hashCode();
        result = 31 * result + Long.hashCode(time);
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order, in the form Comment(id=..., ...,
        // time=...).
        StringBuilder sb = new StringBuilder();
        sb.append("Comment(id=");
        sb.append(id);
        sb.append(", author=");
        sb.append(author);
        sb.append(", replyTo=");
        sb.append(replyTo);
        sb.append(", replyId=");
        sb.append(replyId);
        sb.append(", itemId=");
        sb.append(itemId);
        sb.append(", level=");
        sb.append(level);
        sb.append(", content=");
        sb.append(content);
        sb.append(", time=");
        sb.append(time);
        sb.append(")");
        return sb.toString();
    }
}
