// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (Jetpack Compose foundation) under an invented name; the host has no window insets, so each side is 0.
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();
    public final Insets systemBars = new Insets();
    public final Insets ime = new Insets();

    /** One kind of window insets. */
    public static final class Insets {
        public android.graphics.Insets current() {
            return android.graphics.Insets.NONE;
        }
    }
}
