package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

/**
 * One paint option of the photo editor: a brush colour and its stroke width. It renders as a
 * pressable dot of its colour, marked while selected; a press hands it to onSelect.
 */
public final class PressableStyle extends OptionRenderer {
    public final long color;
    public final float size;

    public PressableStyle(long color, float size) {
        this.color = color;
        this.size = size;
    }

    @Override
    public void render(float f, boolean z, l6.c_2 actionFunction, Composer composer, int i) {
        String label = i0.s_2.i(this.color) + (z ? " ✓" : "");
        Recomposer.current().recorder.leaf(new LayoutNode("Button", label)).onClick = () -> actionFunction.invoke(this);
    }
}
