// Stands in for kotlin.jvm.internal.Intrinsics with the stdlib, coroutine-context, Room cursor and immutable-list helpers R8 merged under this name.
package checks;

/**
 * Every method hands its arguments straight to the Kotlin stdlib, CoroutineContext.plus, the
 * cursor helpers or the app's helpers, so each check throws or passes just as the stdlib does.
 */
public final class Checks {
    private Checks() {
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The app's Context.findActivity (app.util.Contexts). */
    public static android.app.Activity findActivity(android.content.Context context) {
        return app.util.ContextsKt.findActivity(context);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int getColumnIndexOrThrow(android.database.Cursor source, String name) {
        return cursor.CursorUtils.getColumnIndexOrThrow(source, name);
    }

    /** kotlin's listOf(vararg): the persistent list the stubs hand out. */
    public static x6.b_2 asList(Object... items) {
        return j5.b_2.L0(items);
    }
}
