// Stands in for androidx.compose.foundation.layout.ValueInsets (Jetpack Compose foundation) under an invented name, and for WindowInsets, the type the other insets share: sides in px.
package app.layout;

public class ValueInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ValueInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
