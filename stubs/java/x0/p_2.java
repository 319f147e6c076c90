// Stands in for an R8-merged lambda class; p_2(12) is the TOS SDK's comparator of query pairs by name, p_2(9) the app's of prescription category nodes.
package x0;

import java.util.Comparator;
import java.util.Map;

public final class p_2 implements Comparator<Object> {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 9) {
            return new sort.SortComparator(8).compare(first, second);
        }
        return ((Map.Entry<String, String>) first).getKey().compareTo(((Map.Entry<String, String>) second).getKey());
    }
}
