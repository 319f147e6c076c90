package app.func;

import app.functions.ActionFunction;
import kotlin.Unit;

/**
 * Draw-behind blocks that fill with one colour. Kind 8 paints the draft editor's section title
 * row with the section background.
 */
public final class ColorLambda implements ActionFunction {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        ((androidx.compose.ui.draw.DrawScope) drawScope).drawRect(new graphics.canvas.SolidBrush(color));
        return Unit.INSTANCE;
    }
}
