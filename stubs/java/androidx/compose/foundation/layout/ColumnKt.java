// Stands in for androidx.compose.foundation.layout.ColumnKt (Jetpack Compose foundation) under its real name; hands on to x.v_2.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return x.v_2.a((x.e_2) verticalArrangement, (c0.e_2) horizontalAlignment, composer);
    }
}
