// Stands in for kotlin.jvm.internal.Intrinsics with the stdlib, Room cursor and immutable-list helpers R8 merged under this name.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static x6.b_2 toList(Iterable iterable) {
        return x6.b_2.of(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(iterable));
    }
}
