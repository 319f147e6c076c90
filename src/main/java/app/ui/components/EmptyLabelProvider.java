/*
 * A zero-argument l6.a_2 whose invoke always returns the empty string; the shared INSTANCE is
 * built with arity 0.
 */
package app.ui.components;

public final class EmptyLabelProvider extends m6.j_2 implements l6.a_2 {
    public static final EmptyLabelProvider INSTANCE = new EmptyLabelProvider(0);

    @Override
    public final Object invoke() {
        return "";
    }

    public EmptyLabelProvider(int arity) {
        super(arity);
    }
}
