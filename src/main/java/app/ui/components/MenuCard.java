package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The reader rows' card (e4.V_2.C, app.concurrent.CardKt.Card): the row's content, then the entries that menuItems gives,
 * each a clickable label that runs its action.
 */
public final class MenuCard {
    public static void show(Function0 menuItems, Modifier modifier, boolean enabled, Function3 content, Composer composer, int changed,
            int defaults) {
        Modifier cardModifier = (defaults & 2) != 0 || modifier == null ? c0.m_2.b : modifier;
        androidx.compose.foundation.layout.LayoutKt.openNode("Card", cardModifier);
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        for (Object entry : (List) menuItems.invoke()) {
            MenuItem item = (MenuItem) entry;
            androidx.compose.foundation.layout.LayoutKt.openNode("MenuItem",
                    androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, (defaults & 4) != 0 || enabled, null, item.action, 0));
            O.G2_2.b(item.label, c0.m_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            androidx.compose.foundation.layout.LayoutKt.closeNode();
        }
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }
}
