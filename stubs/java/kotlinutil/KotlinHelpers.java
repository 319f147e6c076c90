// Stands in for kotlin.jvm.internal.Intrinsics with the stdlib (CoroutineContext.plus), Room cursor and immutable-list helpers R8 merged under this name.
package kotlinutil;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** persistentListOf(items) (kotlinx.collections.immutable). */
    public static x6.d_2 listOf(Object[] items) {
        return j5.b_2.L0(items);
    }
}
