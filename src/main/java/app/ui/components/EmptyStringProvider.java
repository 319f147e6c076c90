/*
 * A shared zero-argument provider whose invoke returns the empty string on every call, with no
 * state involved.
 */
package app.ui.components;

public final class EmptyStringProvider extends m6.j_2 implements l6.a_2 {
    public static final EmptyStringProvider INSTANCE = new EmptyStringProvider(0);

    @Override
    public final Object invoke() {
        return "";
    }

    public EmptyStringProvider(int arity) {
        super(arity);
    }
}
