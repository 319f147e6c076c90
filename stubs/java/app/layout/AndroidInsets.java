// Stands in for androidx.compose.foundation.layout.AndroidWindowInsets (Jetpack Compose foundation) under an invented name: one inset type of the window, read from the view's root insets.
package app.layout;

public class AndroidInsets extends ValueInsets {
    public final int type;

    public AndroidInsets(int type, android.graphics.Insets insets) {
        super(insets.left, insets.top, insets.right, insets.bottom);
        this.type = type;
    }

    /** The insets as (left, top, right, bottom) = (a, b, c, d), under the obfuscated getter. */
    public Sides e() {
        return new Sides(left, top, right, bottom);
    }

    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Sides(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
