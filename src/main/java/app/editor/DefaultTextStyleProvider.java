/*
 * Shared no-argument factory that builds a new E0.C_2 on every call from the base E0.C_2.d, with
 * 18 and 1.5 passed through V0.d_2.v0 and V0.d_2.s0.
 */
package app.editor;

public final class DefaultTextStyleProvider extends m6.j_2 implements l6.a_2 {

    public static final DefaultTextStyleProvider INSTANCE = new DefaultTextStyleProvider(0);

    @Override
    public final Object invoke() {
        E0.C_2 textStyle = E0.C_2.d;
        return E0.C_2.a(16646137, 0L, V0.d_2.v0(18), 0L, V0.d_2.s0(1.5), null, textStyle, null, J0.D_2.g, null);
    }

    public DefaultTextStyleProvider(int i) {
        super(i);
    }
}
