// Stands in for kotlin.jvm.internal.Intrinsics with the stdlib, Room cursor and immutable-list helpers R8 merged under this name.
package app.util;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static x6.b_2 listOf(Object... items) {
        return x6.b_2.of(kotlinx.collections.immutable.ExtensionsKt.persistentListOf(items));
    }
}
