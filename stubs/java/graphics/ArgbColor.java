// Stands in for androidx.compose.ui.graphics.Color (Jetpack Compose UI), boxed, under an invented name; transparent is Color.Transparent.
package graphics;

public final class ArgbColor extends graphics.canvas.ColorValue {
    public static final long transparent = i0.s_2.k;

    public ArgbColor(long value) {
        super(value);
    }
}
