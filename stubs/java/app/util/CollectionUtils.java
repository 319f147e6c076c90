// Stands in for kotlin.collections' last, joinToString (of ids, comma-separated) and asSequence (kotlin-stdlib), R8-merged under an invented name; hands on to them.
package app.util;

import java.util.List;

public final class CollectionUtils {
    public static Object lastOf(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static String joinIds(List ids) {
        return kotlin.collections.CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null);
    }

    public static ItemSequence asSequence(Iterable items) {
        return items::iterator;
    }
}
