// Stands in for kotlin.jvm.internal.Intrinsics with the stdlib, Room cursor and immutable-list helpers R8 merged under this name.
package j5;

public final class b_2 {
    private b_2() {
    }

    public static boolean C0(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean J(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static x6.b_2 L0(Object... items) {
        return x6.b_2.of(kotlinx.collections.immutable.ExtensionsKt.persistentListOf(items));
    }

    public static void R(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void T(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void U(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void b1(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static x6.b_2 c1(Iterable items) {
        return x6.b_2.of(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(items));
    }

    public static <E> x6.b_2<E> d1(Iterable<? extends E> items) {
        return x6.b_2.of(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(items));
    }

    /** Room.databaseBuilder */
    public static f2.v_2 e0(android.content.Context context, Class klass, String name) {
        return new f2.v_2(context, klass, name);
    }

    public static boolean h0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int r0(android.database.Cursor source, String name) {
        return cursor.CursorUtils.getColumnIndex(source, name);
    }

    public static int s0(android.database.Cursor source, String name) {
        return cursor.CursorUtils.getColumnIndexOrThrow(source, name);
    }

    public static K6.b_2 u0(kotlinx.serialization.KSerializer serializer) {
        return K6.SerializerAdapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static x6.b_2 e1(kotlin.sequences.Sequence items) {
        return x6.b_2.of(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(items));
    }

    public static boolean D0(String text) {
        return !C0(text);
    }

    public static String F0(String separator, Iterable<String> parts) {
        return String.join(separator, parts);
    }

    /** CoroutineContext.plus of a dispatcher and a job. */
    public static context.CoroutineContext M0(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return context.CoroutineContext.of(first.plus(second));
    }

    /** A Compose scrollbar library's lazy-grid scrollbar (ModalDialogs.gridScrollBar); the stand-in lays out and draws nothing. */
    public static void e(androidx.compose.foundation.layout.c_2 scope, app.screen.S_2 state, float thickness, float padding, float innerSize,
            float minLength, float maxLength, long thumbColor, long trackColor, Object indicator, int threshold, Q.p_2 composer, int changed,
            int changed1, int defaults) {
    }
}
