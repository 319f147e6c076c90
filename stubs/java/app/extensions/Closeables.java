// Stands in for an R8-merged static bag: divider = Material's Divider (draws a line, which shows nothing), shadow = Compose's Modifier.shadow (keeps the modifier), showBlockedNotice = the app's app.util.Closeables.showTip.
package app.extensions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Closeables {
    /** Divider(modifier, thickness, color) */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) as called: color, two sizes, defaults. */
    public static Modifier shadow(Modifier modifier, long color, float elevation, float offset, int changed, int defaults) {
        return modifier;
    }

    public static void showBlockedNotice(android.view.View view) {
        app.util.Closeables.showTip(view);
    }
}
