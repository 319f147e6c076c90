// Stands in for androidx.compose.material.LocalContentColor (Jetpack Compose material) under its obfuscated name: a boxed color, black by default.
package O;

public final class W_2 {
    public static final Q.m1_2 a = new Q.m1_2(() -> new graphics.canvas.s_2(i0.s_2.b));
}
