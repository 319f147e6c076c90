// Stands in for kotlin.jvm.internal.Intrinsics with the stdlib, Room cursor and immutable-list helpers R8 merged under this name.
package lang;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
