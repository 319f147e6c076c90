// Stands in for androidx.compose.foundation.layout's padding and layout functions (Jetpack Compose foundation) under their obfuscated names; padding shows nothing, so it keeps the modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** padding(start, top, end, bottom) with default flags. */
    public static Modifier u(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static Modifier r(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with default flags. */
    public static Modifier s(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(all) */
    public static Modifier q(Modifier modifier, float all) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static Modifier t(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** Spacer(modifier) */
    public static void d(Modifier modifier, Composer composer) {
        Recomposer.current().recorder.leaf(new androidx.compose.ui.node.LayoutNode("Spacer"));
    }
}
