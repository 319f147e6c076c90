package sort;

import app.analytics.AnalyticsEntry;
import app.data.model.CommentTree;
import app.sync.HerbalCategoryNode;
import app.sync.PrescriptionCategoryNode;
import java.util.Comparator;

/**
 * The app's comparators, which R8 merged into one class; kind picks one. Kinds 2 to 5 order a
 * route's arguments by key, so that a route's pattern and its links write them in the same order.
 * Kind 6 orders herbal
 * category nodes, kind 8 prescription category nodes, each by category id; kind 11 orders the
 * replies of a comment tree from the oldest to the newest.
 */
public class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind >= 2 && kind <= 5) {
            return ((AnalyticsEntry) first).key.compareTo(((AnalyticsEntry) second).key);
        }
        if (kind == 11) {
            return Long.compare(((CommentTree) first).comment.comment.time, ((CommentTree) second).comment.comment.time);
        }
        if (kind == 8) {
            return Integer.compare(((PrescriptionCategoryNode) first).category.id, ((PrescriptionCategoryNode) second).category.id);
        }
        return Integer.compare(((HerbalCategoryNode) first).category.id, ((HerbalCategoryNode) second).category.id);
    }
}
