// Stands in for an R8-merged bag; e0 = kotlin.LazyKt.lazy(mode, initializer).
package j5;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    public static Z5.e_2 e0(LazyThreadSafetyMode mode, Function0 initializer) {
        return Z5.e_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
