// Stands in for androidx.compose.foundation.layout.AndroidWindowInsets (Jetpack Compose foundation) under an invented name: one inset type of the window, read from the view's root insets.
package app.layout;

public class AndroidInsets extends ValueInsets {
    public final int type;

    public AndroidInsets(int type, android.graphics.Insets insets) {
        super(insets.left, insets.top, insets.right, insets.bottom);
        this.type = type;
    }
}
