// Stands in for kotlin.collections.CollectionsKt (R8-merged a6.p_2); X = sortWith.
package a6;

import java.util.Comparator;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static void X(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
