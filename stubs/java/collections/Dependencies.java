// Stand-in name for kotlin.collections.emptyList() as the decompiled code spells it (an initializer's empty dependency list).
package collections;

import java.util.List;

public final class Dependencies {
    public static final List NONE = kotlin.collections.CollectionsKt.emptyList();
}
