// Stands in for kotlin.collections.EmptyList (a6.EmptyList); INSTANCE = the served empty list.
package a6;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
