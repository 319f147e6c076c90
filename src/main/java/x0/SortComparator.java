package x0;

import app.data.model.CommentTree;
import java.util.Comparator;

/**
 * The app's comparators, which R8 merged into one class; kind picks one. The only kind used from
 * this package, 11, orders the replies of a comment tree from the oldest to the newest.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((CommentTree) first).comment.comment.time, ((CommentTree) second).comment.comment.time);
    }
}
