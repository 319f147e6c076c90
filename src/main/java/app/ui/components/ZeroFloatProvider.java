/*
 * A shared zero-argument provider whose invoke returns the boxed float 0.0f on every call.
 */
package app.ui.components;

public final class ZeroFloatProvider extends m6.j_2 implements l6.a_2 {
    public static final ZeroFloatProvider INSTANCE = new ZeroFloatProvider(0);

    @Override
    public final Object invoke() {
        return Float.valueOf(0.0f);
    }

    public ZeroFloatProvider(int arity) {
        super(arity);
    }
}
