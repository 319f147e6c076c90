/*
 * Composes an editor text item as a box holding its text, with a remove button added as a leaf
 * only when the isEditing callback answers true at composition time.
 */
package app.editor;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * The editor's text item: its text on its background colour, and while isEditing() answers true
 * a remove button that calls onRemove.
 */
public final class ButtonsKt {
    public static final Z5.l_2 defaultTextStyle = new Z5.l_2(DefaultTextStyleProvider.INSTANCE);

    private ButtonsKt() {
    }

    public static void IconTextButton(Modifier modifier, String text, E0.C_2 textStyle, long textColor, long backgroundColor, l6.a_2 isEditing,
            l6.a_2 onRemove, Composer composer, int changed, int defaults) {
        // The modifier paints backgroundColor behind the box. This openNode pairs with the
        // closeNode at the end, so the text and the button nest inside the box.
        LayoutKt.openNode("Box", androidx.compose.foundation.a_2.d(modifier, backgroundColor, graphics.canvas.K.a));
        I.F_2.a(text, c0.m_2.b, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, textStyle, composer, 0, 0, 0);
        // Boolean.TRUE.equals treats a null answer the same as false, so no button is added then.
        if (Boolean.TRUE.equals(isEditing.invoke())) {
            Recomposer.current().recorder.leaf(new LayoutNode("Button", "×")).onClick = onRemove;
        }
        LayoutKt.closeNode();
    }
}
