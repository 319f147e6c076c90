// Stands in for androidx.compose.foundation's background, border and scroll functions (Jetpack Compose foundation) under the file-class name the code uses; drawing and scrolling show nothing, so they keep the modifier.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    /** background(color, shape) */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return a_2.d(modifier, color, shape);
    }

    /** border(width, color, shape) */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return a_2.e(modifier, width, color, shape);
    }

    /** verticalScroll(state) */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return a_2.n(modifier, state);
    }

    /** rememberScrollState(0) */
    public static ScrollState rememberScrollState(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ScrollState)) {
            value = new ScrollState(0);
            composer.updateRememberedValue(value);
        }
        return (ScrollState) value;
    }
}
