// Stands in for androidx.compose.foundation.layout's ColumnKt (Jetpack Compose foundation) under its obfuscated name: a is columnMeasurePolicy.
package x;

import androidx.compose.runtime.Composer;

public final class v_2 {
    public static v0.M_2 a(e_2 verticalArrangement, c0.e_2 horizontalAlignment, Composer composer) {
        return new v0.NodePolicy("Column");
    }
}
