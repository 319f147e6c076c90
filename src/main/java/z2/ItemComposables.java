package z2;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * App composables that R8 merged under this name: E is a row of a pick sheet, the entry's name, marked when it is the
 * selected one; a click hands the entry's id to onSelect.
 */
public final class ItemComposables {
    public static void E(int id, String name, boolean selected, Function1 onSelect, Composer composer, int changed) {
        LayoutKt.openNode(selected ? "Selected" : "Item",
                androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, true, null, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(id), 0));
        I.F_2.a(name, null, 0L, V0.d_2.v0(15), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        LayoutKt.closeNode();
    }
}
