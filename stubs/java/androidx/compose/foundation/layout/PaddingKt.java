// Stands in for androidx.compose.foundation.layout's padding functions and Spacer (Jetpack Compose foundation) under the names the code uses; padding shows nothing, so it keeps the modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    /** padding(horizontal, vertical) with default flags. */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.s(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.r(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return a_2.t(modifier, start, top, end, bottom);
    }

    /** height(IntrinsicSize.Min) */
    public static Modifier intrinsicHeight(Modifier modifier, int mask) {
        return a_2.l(modifier, mask);
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, Composer composer) {
        LayoutKt.Spacer(modifier, composer, 0);
    }
}
