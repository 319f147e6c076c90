// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.current (Jetpack Compose foundation) under an invented name: the holder of the host's view, made once a view.
package app.layout;

import android.view.View;

public final class InsetsHolders {
    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        View view = (View) composer.consume(platform.AndroidLocals.LocalView);
        InsetsHolder holder = InsetsHolder.viewMap.get(view);
        if (holder == null) {
            holder = new x.v0_2(view != null ? view.getRootWindowInsets() : null);
            InsetsHolder.viewMap.put(view, holder);
        }
        return holder;
    }
}
