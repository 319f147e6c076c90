// Stand-in for an R8-merged bag: kotlin Intrinsics.checkNotNullParameter / areEqual and
// kotlinx.serialization BuiltinSerializersKt.getNullable (nullable).
package app.runtime;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class RuntimeChecks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static K6.b_2 nullable(KSerializer serializer) {
        return K6.SerializerAdapter.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
