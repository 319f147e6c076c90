// Stands in for androidx.compose.ui.graphics.Brush.Companion's verticalGradient (Jetpack Compose UI) under an invented name: the brush carries its colors.
package brush;

import java.util.ArrayList;
import java.util.List;

public final class Gradients {
    public static androidx.compose.ui.graphics.Brush vertical(List<?> colors, float endY) {
        List<Long> values = new ArrayList<>();
        for (Object color : colors) {
            values.add(((i0.s_2) color).a);
        }
        return androidx.compose.ui.graphics.Brush.Companion.verticalGradient(values, 0f, endY);
    }
}
