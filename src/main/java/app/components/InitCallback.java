package app.components;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Rows of the app that R8 merged into one class: the book search's result row and the rows of the
 * book expound's anchor list.
 */
public final class InitCallback {
    private InitCallback() {
    }

    /**
     * A search result row (ListItemLambda2 mode 0): its title, its text and its note; a click runs
     * onClick. The divider under every row but the last shows nothing.
     */
    public static void entryRow(String title, String text, String note, boolean divider, Function0 onClick, Composer composer, int changed) {
        LayoutKt.openNode("Row", androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, true, null, onClick, 0));
        I.F_2.a(title, null, 0L, V0.d_2.v0(15), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        I.F_2.a(text, null, 0L, V0.d_2.v0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (!note.isEmpty()) {
            I.F_2.a(note, null, 0L, V0.d_2.v0(12), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        LayoutKt.closeNode();
    }

    /** The first anchor of the expound list (ListItemLambda2 mode 1, row 0): its text; a click runs onClick. */
    public static void anchorHeader(String text, Function0 onClick, Composer composer, int changed, int defaults) {
        LayoutKt.openNode("Row", androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, true, null, onClick, 0));
        I.F_2.a(text, null, 0L, V0.d_2.v0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        LayoutKt.closeNode();
    }

    /** A later anchor of the expound list, numbered from 1 by its index; a click runs onClick. */
    public static void anchorRow(int index, int changed, int defaults, Composer composer, String text, Function0 onClick) {
        LayoutKt.openNode("Row", androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, true, null, onClick, 0));
        I.F_2.a((index + 1) + ". " + text, null, 0L, V0.d_2.v0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        LayoutKt.closeNode();
    }
}
