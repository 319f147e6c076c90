/*
 * Zero-argument callback, shared through INSTANCE, that returns an empty string each time, like
 * BlankString.
 */
package app.ui.components;

public final class EmptyString extends m6.j_2 implements l6.a_2 {
    public static final EmptyString INSTANCE = new EmptyString(0);

    public EmptyString(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return "";
    }
}
