// Stands in for kotlin.jvm.internal.Intrinsics with the stdlib, Room cursor (via cursor.CursorUtils) and immutable-list helpers R8 merged under this name.
package common;

public final class Shared {
    private Shared() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
