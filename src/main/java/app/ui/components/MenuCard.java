/*
 * Reads the host view each time it composes and builds a click handler that turns the current menu
 * entries into modal actions. It then emits a Card node whose content is composed between the open
 * and close calls.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The reader rows' card (e4.V_2.C, app.concurrent.CardKt.Card): the row's content; a click opens the entries that
 * menuItems gives as a quick-action popup over it (ModalDialogs.showQuickAction), each closing it and running its action.
 */
public final class MenuCard {
    public static void show(Function0 menuItems, Modifier modifier, boolean enabled, Function3 content, Composer composer, int changed,
            int defaults) {
        // Bit 2 of defaults, or a null modifier, swaps in the default modifier.
        Modifier cardModifier = (defaults & 2) != 0 || modifier == null ? c0.m_2.b : modifier;
        android.view.View view = (android.view.View) ((composing.RuntimeComposer) composer).consume(platform.ViewLocals.LOCAL_VIEW);
        // menuItems is called on each click, not at composition, so the popup lists whatever
        // entries it returns at that moment.
        Function0 onClick = () -> {
            List actions = new ArrayList();
            for (Object entry : (List) menuItems.invoke()) {
                MenuItem item = (MenuItem) entry;
                actions.add(new app.modal.ModalAction(item.icon, item.label, modal -> {
                    ((app.modal.LoadingHandle) modal).dismiss();
                    return item.action.invoke();
                }));
            }
            app.ui.ModalDialogs.showQuickAction(view, 0L, actions).show();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.LayoutKt.openNode("Card",
                androidx.compose.foundation.a_2.h(cardModifier, null, null, (defaults & 4) != 0 || enabled, null, onClick, 0));
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }
}
