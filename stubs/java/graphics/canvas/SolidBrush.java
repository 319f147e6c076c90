// Stands in for androidx.compose.ui.graphics.SolidColor (Jetpack Compose UI) under an invented name: a brush of one color.
package graphics.canvas;

public class SolidBrush extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public SolidBrush(long value) {
        super(java.util.List.of(value));
        this.value = value;
    }
}
