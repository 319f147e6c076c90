// Stands in for kotlin.collections.CollectionsKt.listOf under an invented name; hands on to kotlin.
package support;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Failures {
    public static List asList(Object... items) {
        return CollectionsKt.listOf(items);
    }
}
