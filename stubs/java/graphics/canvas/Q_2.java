// Stands in for androidx.compose.ui.graphics.SolidColor (Jetpack Compose UI) under its obfuscated name; a SolidBrush.
package graphics.canvas;

public class Q_2 extends SolidBrush {
    public Q_2(long value) {
        super(value);
    }
}
