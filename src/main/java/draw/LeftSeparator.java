package draw;

import kotlin.jvm.functions.Function1;

/**
 * The leftSeparator modifier's drawing: a line of the given width and colour down the left edge,
 * inset by the top and bottom values (defaults bit 1: the inset is 0). The stand-in's draw scope
 * draws nothing, so it only keeps what it would draw.
 */
public final class LeftSeparator implements Function1 {
    public final long color;
    public final float top;
    public final float bottom;
    public final float width;

    public LeftSeparator(long color, float top, float bottom, float width, Object marker, int defaults) {
        this.color = color;
        this.top = top;
        this.bottom = bottom;
        this.width = width;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
