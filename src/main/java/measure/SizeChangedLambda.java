package measure;

import app.ui.DimensionsHolder;

import screens.FloatPair;

import kotlin.jvm.internal.Lambda;

/**
 * Reads the converter page's span (kind 2, the one kind built): its top and bottom as the layout
 * callbacks last wrote them.
 */
public final class SizeChangedLambda extends Lambda implements l6.a_2 {
    public final int kind;
    public final FloatPair sizes;

    public SizeChangedLambda(int kind, FloatPair sizes) {
        super(0);
        this.kind = kind;
        this.sizes = sizes;
    }

    @Override
    public Object invoke() {
        return new DimensionsHolder(sizes.first, sizes.second);
    }
}
