package screens;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The unit converter sheet's layout callbacks, which keep its page span in sizes: kind 0 (the
 * sheet's column) writes the top it is placed at, kind 1 (the spacer under the picker) its bottom.
 */
public final class ConverterLayoutLambda extends Lambda implements l6.c_2 {
    public final FloatPair sizes;
    public final int kind;

    public ConverterLayoutLambda(FloatPair sizes, int kind) {
        super(1);
        this.sizes = sizes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        LayoutCoordinates coordinates = (LayoutCoordinates) value;
        float top = Float.intBitsToFloat((int) coordinates.positionInWindow());
        if (kind == 0) {
            sizes.first = top;
        } else {
            sizes.second = top + (int) coordinates.getSize();
        }
        return Unit.INSTANCE;
    }
}
