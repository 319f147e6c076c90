/*
 * Stores each VipCardLocal it receives in a shared Q.g0_2 holder. g creates a fresh collector
 * through n, which records the incoming value in collected, and runs p on it. p casts that value
 * and hands it to state.setValue.
 */
package app.ui.jobs;

import app.data.model.VipCardLocal;
import kotlin.jvm.functions.Function2;

public final class UserInfoCollector extends f6.i_2 implements Function2 {
    public final Q.g0_2 state;
    public Object collected;

    public UserInfoCollector(Q.g0_2 mutableState, d6.e_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        UserInfoCollector collector = (UserInfoCollector)this.n(((VipCardLocal)obj), ((d6.e_2)obj2));
        Z5.w_2 unit = Z5.w_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 continuation) {
        UserInfoCollector userInfo = new UserInfoCollector(state, continuation);
        userInfo.collected = obj;
        return userInfo;
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        // The cast succeeds for null as well, so whatever value was received reaches setValue
        // unchanged.
        VipCardLocal local = (VipCardLocal)collected;
        state.setValue(local);
        return Z5.w_2.a;
    }
}
