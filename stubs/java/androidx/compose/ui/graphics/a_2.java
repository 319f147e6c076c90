// Stands in for androidx.compose.ui.graphics's ColorKt (Jetpack Compose UI) under its obfuscated name: c and b build a Color from ARGB.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }
}
