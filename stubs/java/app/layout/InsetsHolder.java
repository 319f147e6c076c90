// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (Jetpack Compose foundation) under an invented name: the system bar, cutout and IME insets of a view, one holder a view.
package app.layout;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> viewMap = new WeakHashMap<>();

    public final ValueInsets systemInsets;
    public final AndroidInsets cutoutInsets;
    public final AndroidInsets imeInsets;
    public final AndroidInsets navigationInsets;

    protected InsetsHolder(WindowInsets insets) {
        android.graphics.Insets none = android.graphics.Insets.NONE;
        android.graphics.Insets bars = insets != null ? insets.getInsets(WindowInsets.Type.systemBars()) : none;
        systemInsets = new ValueInsets(bars.left, bars.top, bars.right, bars.bottom);
        cutoutInsets = new AndroidInsets(WindowInsets.Type.displayCutout(), insets != null ? insets.getInsets(WindowInsets.Type.displayCutout()) : none);
        imeInsets = new AndroidInsets(WindowInsets.Type.ime(), insets != null ? insets.getInsets(WindowInsets.Type.ime()) : none);
        navigationInsets = new AndroidInsets(WindowInsets.Type.navigationBars(), insets != null ? insets.getInsets(WindowInsets.Type.navigationBars()) : none);
    }
}
