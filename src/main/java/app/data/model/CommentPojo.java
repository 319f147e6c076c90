package app.data.model;

import j5.Intrinsics;

/**
 * A POJO for a [Comment] object with its author.
 *
 * @property[comment] 评论主数据
 * @property[author] 作者
 */
public final /* data */ class CommentPojo {

    public final Comment comment;

    public final User author;

    /**
     * 不为空时说明是回复别人的评论（可能是本人也可能是第三方）
     */
    public final User replyTo;

    /**
     * replyTo may be null. comment and author are stored as given.
     */
    public CommentPojo(Comment comment, User author, User replyTo) {
        Intrinsics.U(author, "author");
        this.comment = comment;
        this.author = author;
        this.replyTo = replyTo;
    }

    /**
     * Keeps author and replyTo from the source and replaces only comment.
     */
    public static CommentPojo copyWithComment(CommentPojo commentPojo, Comment newComment) {
        return new CommentPojo(newComment, commentPojo.author, commentPojo.replyTo);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommentPojo)) return false;
        CommentPojo that = (CommentPojo) other;
        if (!Intrinsics.J(this.comment, that.comment)) return false;
        if (!Intrinsics.J(this.author, that.author)) return false;
        if (!Intrinsics.J(this.replyTo, that.replyTo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = comment == null ? 0 : comment.hashCode();
        result = 31 * result + author.hashCode();
        // A null comment or replyTo adds 0 instead of failing. author is dereferenced, so it must be
        // non-null.
        result = 31 * result + (replyTo == null ? 0 : replyTo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CommentPojo(comment=" + comment + ", author=" + author + ", replyTo=" + replyTo + ')';
    }
}
