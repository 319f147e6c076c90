package O;

import kotlin.Unit;

/**
 * Draw-behind blocks of a colour and a width. Kind 3 marks the unit converter's text with a band
 * of its colour.
 */
public final class a0_2 implements l6.c_2 {
    public final long color;
    public final float width;
    public final int kind;

    public a0_2(long color, float width, int kind) {
        this.color = color;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        ((androidx.compose.ui.draw.DrawScope) drawScope).drawRect(new graphics.canvas.SolidBrush(color));
        return Unit.INSTANCE;
    }
}
