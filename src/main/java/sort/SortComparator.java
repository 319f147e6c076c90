package sort;

import app.sync.HerbalCategoryNode;
import app.sync.PrescriptionCategoryNode;
import java.util.Comparator;

/**
 * The app's comparators, which R8 merged into one class; kind picks one. Kind 6 orders herbal
 * category nodes, kind 8 prescription category nodes, each by category id.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 8) {
            return Integer.compare(((PrescriptionCategoryNode) first).category.id, ((PrescriptionCategoryNode) second).category.id);
        }
        return Integer.compare(((HerbalCategoryNode) first).category.id, ((HerbalCategoryNode) second).category.id);
    }
}
