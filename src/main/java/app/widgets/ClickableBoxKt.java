/*
 * Exposes one static composable that forwards a card's call to a shared implementation in another
 * package.
 */
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * ComposeScreens.showCard under the name of its own file.
 */
public final class ClickableBoxKt {
    public static void ClickableBox(Modifier modifier, boolean enabled, float padding, float elevation, l6.a_2 onClick, Y.c_2 content, Composer composer, int changed, int defaults) {
        // The changed and defaults bitmasks pass straight through, so their order must match
        // showCard's parameters.
        app.image2.ComposeScreens.showCard(modifier, enabled, padding, elevation, onClick, content, composer, changed, defaults);
    }
}
