/*
 * Zero-argument callback whose single shared instance returns an empty string on every call.
 */
package app.ui.components;

public final class BlankString extends m6.j_2 implements l6.a_2 {
    public static final BlankString INSTANCE = new BlankString(0);

    public BlankString(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return "";
    }
}
