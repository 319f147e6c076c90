package app.concurrent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The reader rows' card under the name the book rows call it: app.ui.components.MenuCard.
 */
public final class CardKt {
    public static void Card(Function0 menuItems, Modifier modifier, boolean enabled, Function3 content, Composer composer, int changed,
            int defaults) {
        app.ui.components.MenuCard.show(menuItems, modifier, enabled, content, composer, changed, defaults);
    }
}
