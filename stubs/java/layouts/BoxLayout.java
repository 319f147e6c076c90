// Stands in for androidx.compose.foundation.layout's rememberBoxMeasurePolicy and an empty Box (Jetpack Compose foundation) under an invented name; hands on to x.p_2.c.
package layouts;

public final class BoxLayout {
    public static v0.M_2 rememberMeasurePolicy(alignment.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return x.p_2.c((c0.g_2) alignment, propagateMinConstraints, composer);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Box", modifier);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }
}
