package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composables.ComposableBlock;
import functions.Action0;

/**
 * The app's cards and icon buttons, merged into one class by R8.
 */
public final class IconButtons {
    /** ComposeScreens.showCard under this bag's name. */
    public static void showCard(Modifier modifier, boolean enabled, float padding, float elevation, Action0 onClick, ComposableBlock content, Composer composer, int changed, int defaults) {
        app.image2.ComposeScreens.showCard(modifier, enabled, padding, elevation, (app.functions.Action0) onClick, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
