// Stand-in name for kotlin.collections.listOf as the decompiled code spells it.
package helpers;

import java.util.List;

public final class ListUtils {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
