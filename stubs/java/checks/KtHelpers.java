// Stands in for kotlin.jvm.internal.Intrinsics with the stdlib, Room cursor and immutable-list helpers R8 merged under this name.
package checks;

public final class KtHelpers {
    private KtHelpers() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static x6.b_2 immutableListOf(Object... items) {
        return x6.b_2.of(kotlinx.collections.immutable.ExtensionsKt.persistentListOf(items));
    }

    public static x6.b_2 toImmutableList(Iterable items) {
        return x6.b_2.of(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(items));
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
