// Stands in for androidx.compose.ui.graphics.ColorKt (Jetpack Compose UI) under its real name; hands on to a_2.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return a_2.c(argb);
    }

    public static int toArgb(long color) {
        return a_2.x(color);
    }

    /** BlendMode.toPorterDuffMode() */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return a_2.z(blendMode);
    }
}
