// Stands in for kotlin.jvm.internal.Intrinsics with the stdlib, Room cursor (via cursor.CursorUtils) and immutable-list helpers R8 merged under this name.
package kotlinsupport;

public final class SharedState {
    private SharedState() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
