// Stands in for androidx.compose.foundation.layout's BoxKt (Jetpack Compose foundation) under its obfuscated name: a is an empty Box, c rememberBoxMeasurePolicy.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p_2 {
    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Box", modifier);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }

    public static v0.M_2 c(c0.g_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return new v0.NodePolicy("Box");
    }
}
