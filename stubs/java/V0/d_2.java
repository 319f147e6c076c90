// Stands in for an R8-merged static bag of Jetpack Compose unit functions: v0 sp, s0 and u0 em, i Density, B Offset (a TextUnit packs its kind above the float bits); k a layout that shows its content.
package V0;

public final class d_2 {
    public static long v0(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long s0(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long u0(double value) {
        return s0(value);
    }

    /** Density(density), font scale 1 */
    public static androidx.compose.ui.unit.Density i(float density) {
        return new androidx.compose.ui.unit.DensityImpl(density, 1.0F);
    }

    /** painterResource(id) */
    public static l0.b_2 D0(int id, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.res.ResourcePainter(id);
    }

    /** Offset(x, y): packed as h0.c_2 reads it. */
    public static long B(float x, float y) {
        return h0.c_2.of(x, y);
    }

    /** A layout (modifier, two unread parameters, onAction, content): layout shows nothing, so only its content is recorded. */
    public static void k(androidx.compose.ui.Modifier modifier, P2.F_2 first, T2.z_2 second, l6.a_2 onAction, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Layout", modifier);
        content.invoke(composer, 0);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }
}
