// Stands in for androidx.compose.ui.geometry's Rect(offset, size) (Jetpack Compose UI) under an invented bag name.
package screens;

public final class ComposeHelper {
    public static geometry.Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Bounds(left, top, left + geometry.SizeValue.width(size), top + geometry.SizeValue.height(size));
    }
}
