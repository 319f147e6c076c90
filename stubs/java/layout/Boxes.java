// Stands in for androidx.compose.foundation.layout's BoxKt (Jetpack Compose foundation) under an invented name; hands on to x.p_2.
package layout;

public final class Boxes {
    public static measure.LayoutPolicy measurePolicy(c0.g_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return x.p_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        x.p_2.a(modifier, composer, changed);
    }
}
