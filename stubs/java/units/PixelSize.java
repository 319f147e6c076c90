// Stands in for androidx.compose.ui.unit.IntSize (Jetpack Compose UI), boxed, under an invented name: width and height packed as two ints.
package units;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
