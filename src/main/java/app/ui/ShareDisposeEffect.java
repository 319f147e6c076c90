/*
 * Block over a captured g0.k_2 session. Running it calls j5.e_2.T on the incoming value and then
 * session.a(). g builds a fresh copy through n with the given continuation and runs it at once
 * with the unit value.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ShareDisposeEffect extends f6.i_2 implements Function2 {
    public final g0.k_2 session;

    public ShareDisposeEffect(g0.k_2 session, d6.e_2 continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        this.session.a();
        return Z5.w_2.a;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 continuation) {
        return new ShareDisposeEffect(this.session, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ShareDisposeEffect effect = (ShareDisposeEffect) n((C6.B_2) obj, (d6.e_2) obj2);
        Z5.w_2 unit = Z5.w_2.a;
        effect.p(unit);
        return unit;
    }
}
