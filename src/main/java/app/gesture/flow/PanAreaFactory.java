/*
 * The default pan-area builder: given the container width and height in pixels, it returns the
 * rectangle from the origin to that size.
 */
package app.gesture.flow;

import kotlin.jvm.functions.Function2;

public final class PanAreaFactory extends m6.AbstractLambda implements Function2 {
    public static final app.gesture.flow.PanAreaFactory INSTANCE = new app.gesture.flow.PanAreaFactory(2);

    public PanAreaFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object width, Object height) {
        return new h0.Rect(0.0f, 0.0f, ((Number) width).floatValue(), ((Number) height).floatValue());
    }
}
