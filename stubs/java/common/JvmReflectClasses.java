// Stands in for kotlin.jvm.internal.Intrinsics with the stdlib, Room cursor and immutable-list helpers R8 merged under this name.
package common;

/**
 * toImmutableList and toPersistentList run the same persistent-list conversion and wrapping, so
 * both give the same kind of result.
 */
public final class JvmReflectClasses {
    private JvmReflectClasses() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static int getColumnIndexOrThrow(android.database.Cursor source, String name) {
        return cursor.CursorUtils.getColumnIndexOrThrow(source, name);
    }

    public static java.util.List listOfArray(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static x6.b_2 toImmutableList(Iterable items) {
        return x6.b_2.of(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(items));
    }

    public static x6.b_2 toPersistentList(Iterable items) {
        return x6.b_2.of(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(items));
    }
}
