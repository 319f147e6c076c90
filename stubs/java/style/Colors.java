// Stands in for a Jetpack Compose UI graphics constant under an invented name: the shadow's default colour (black).
package style;

public final class Colors {
    public static final long defaultColor = i0.s_2.b;
}
