// Stands in for an R8-merged static bag; textButton = material3's TextButton with a text label; showCard and showGood the app's think and order rows.
package app.card;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class BaseCard {
    /** A text button: its text; a click runs onClick while enabled. Bit 1 of defaults: no modifier given. */
    public static void textButton(Modifier modifier, boolean enabled, String text, Function0 onClick, Composer composer, int changed,
            int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? c0.m_2.b : modifier;
        LayoutKt.openNode("Button", androidx.compose.foundation.a_2.h(base, null, null, enabled, null, onClick, 0));
        I.F_2.a(text, null, 0L, V0.d_2.v0(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        LayoutKt.closeNode();
    }

    /** The app's think row (app.callback.TimeLineRow); the flag and defaults change nothing here. */
    public static void showCard(app.sync.ThinkListItem item, boolean withBook, Composer composer, int changed, int defaults) {
        app.callback.TimeLineListKt.TimeLineRow(item, composer, 0);
    }

    /** The app's order row (app.image2.ListRows.GoodOrderRow). */
    public static void showGood(app.data.model.GoodOrder item, Composer composer, int changed) {
        app.image2.ListRows.GoodOrderRow(item, composer, 0);
    }
}
