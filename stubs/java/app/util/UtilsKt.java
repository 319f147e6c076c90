// Stand-in for an R8-merged bag: requireNotNull = kotlin Intrinsics.checkNotNullParameter,
// isEqual = Intrinsics.areEqual, nullable = kotlinx.serialization BuiltinSerializersKt.getNullable.
package app.util;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UtilsKt {
    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static K6.b_2 nullable(KSerializer serializer) {
        return K6.SerializerAdapter.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
