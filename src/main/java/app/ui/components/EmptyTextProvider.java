/*
 * A zero-argument l6.a_2 singleton; invoke ignores everything and returns the empty string each
 * time.
 */
package app.ui.components;

public final class EmptyTextProvider extends m6.j_2 implements l6.a_2 {
    public static final EmptyTextProvider INSTANCE = new EmptyTextProvider(0);

    @Override
    public final Object invoke() {
        return "";
    }

    public EmptyTextProvider(int arity) {
        super(arity);
    }
}
