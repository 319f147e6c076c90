// Stands in for androidx.compose.foundation.layout's rememberBoxMeasurePolicy (Jetpack Compose foundation) under an invented name; hands on to x.p_2.c.
package layout;

public final class BoxLayout {
    public static v0.M_2 boxMeasurePolicy(c0.g_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return x.p_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) with no content: an empty node. */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Box", modifier);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }
}
