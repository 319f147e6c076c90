// Stands in for kotlin.jvm.internal.Intrinsics with the stdlib, Room cursor and immutable-list helpers R8 merged under this name.
package nullchecks;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
