// Stands in for androidx.compose.ui.graphics.SolidColor (Jetpack Compose UI) under its obfuscated name: a brush of one colour.
package graphics.canvas;

public final class Q_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
