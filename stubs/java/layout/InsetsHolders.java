// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (Jetpack Compose foundation) under an invented name: current gives the view's holder.
package layout;

public final class InsetsHolders {
    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        android.view.View view = (android.view.View) composer.consume(platform.AndroidLocals.view);
        Object holder = InsetsHolder.cache.get(view);
        if (holder == null) {
            holder = new InsetsHolder();
            InsetsHolder.cache.put(view, holder);
        }
        return (InsetsHolder) holder;
    }
}
