/*
 * Block that does nothing beyond calling j5.e_2.T on its input. invoke wraps the given
 * continuation in a new instance of arity 1 and runs it at once with the unit value.
 */
package app.ui;

public final class ShareNoopEffect extends f6.i_2 implements l6.c_2 {
    public ShareNoopEffect(int i, d6.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        return Z5.w_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        d6.e_2 continuation = (d6.e_2) obj;
        ShareNoopEffect effect = new ShareNoopEffect(1, continuation);
        Z5.w_2 unit = Z5.w_2.a;
        effect.p(unit);
        return unit;
    }
}
