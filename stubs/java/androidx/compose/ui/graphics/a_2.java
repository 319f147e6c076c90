// Stands in for androidx.compose.ui.graphics's ColorKt (Jetpack Compose UI) under its obfuscated name: c and b build a Color from ARGB; g is Path(); h is TransformOrigin(pivotX, pivotY), two floats packed in a long.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Path() */
    public static i0.h_2 g() {
        return new i0.h_2();
    }

    public static long h(float pivotX, float pivotY) {
        return h0.c_2.of(pivotX, pivotY);
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }

    /** toArgb */
    public static int x(long color) {
        return (int) (color >>> 32);
    }

    /** The PorterDuff mode of a blend mode (Clear 0 to Xor 11, Plus, Modulate, Screen, Overlay, Darken, Lighten). */
    public static android.graphics.PorterDuff.Mode z(int blendMode) {
        String[] names = {"CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN", "SRC_OUT", "DST_OUT", "SRC_ATOP", "DST_ATOP", "XOR",
                "ADD", "MULTIPLY", "SCREEN", "OVERLAY", "DARKEN", "LIGHTEN"};
        return blendMode >= 0 && blendMode < names.length ? android.graphics.PorterDuff.Mode.valueOf(names[blendMode]) : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** graphicsLayer(block): layers show nothing here, so it keeps the modifier. */
    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask): nothing is drawn here. */
    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
