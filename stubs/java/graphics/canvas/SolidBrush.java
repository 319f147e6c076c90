// Stands in for androidx.compose.ui.graphics.SolidColor (Jetpack Compose UI) under an invented name: a brush of one color.
package graphics.canvas;

public class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
