/*
 * A shared zero-argument provider that builds a new i0.s_2 around i0.s_2.k on every invoke, so
 * each caller gets its own object.
 */
package app.ui.components;

public final class TransparentColorProvider extends m6.j_2 implements l6.a_2 {
    public static final TransparentColorProvider INSTANCE = new TransparentColorProvider(0);

    @Override
    public final Object invoke() {
        long transparent = i0.s_2.k;
        return new i0.s_2(transparent);
    }

    public TransparentColorProvider(int arity) {
        super(arity);
    }
}
