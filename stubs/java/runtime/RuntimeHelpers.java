// Stands in for kotlin.jvm.internal.Intrinsics with the stdlib, Room cursor and immutable-list helpers R8 merged under this name; processName: the process's name after the package ("main" for the app's own process).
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

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static String processName(android.content.Context context) {
        String name = android.app.Application.getProcessName();
        int colon = name == null ? -1 : name.indexOf(':');
        return name == null || name.equals(context.getPackageName()) ? "main" : name.substring(colon + 1);
    }
}
