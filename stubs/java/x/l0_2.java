// Stands in for androidx.compose.foundation.layout's RowKt (Jetpack Compose foundation) under its obfuscated name: a is rowMeasurePolicy.
package x;

import androidx.compose.runtime.Composer;

public final class l0_2 {
    public static v0.M_2 a(d_2 horizontalArrangement, c0.f_2 verticalAlignment, Composer composer) {
        return new v0.NodePolicy("Row");
    }
}
