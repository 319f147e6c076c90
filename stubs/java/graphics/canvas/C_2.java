// Stands in for androidx.compose.ui.graphics.LinearGradient (Jetpack Compose UI) under its obfuscated name: its colors, stops, start, end and tile mode are kept; nothing is drawn.
package graphics.canvas;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 extends androidx.compose.ui.graphics.Brush {
    public final java.util.List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public C_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        super(colors);
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
