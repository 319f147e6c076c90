// Stands in for kotlin.jvm.internal.Intrinsics with the stdlib, Room cursor and immutable-list helpers R8 merged under this name.
package runtime;

/**
 * Static helpers that each pass their arguments straight on, so the null checks and equality
 * behave as in Kotlin's Intrinsics.
 */
public final class Checks {
    private Checks() {
    }

    public static int columnIndexOrThrow(android.database.Cursor source, String name) {
        return cursor.CursorUtils.getColumnIndexOrThrow(source, name);
    }

    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static x6.b_2 toImmutableList(Iterable items) {
        return x6.b_2.of(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(items));
    }
}
