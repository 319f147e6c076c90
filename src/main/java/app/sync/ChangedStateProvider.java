/*
 * Builds a new RespResult from 0, null, ChangeState.Changed and 2 on each run. invoke creates a
 * fresh instance of arity 1 with the given continuation and runs p on it directly.
 */
package app.sync;

import api.resp.ChangeState;
import api.resp.RespResult;

public final class ChangedStateProvider extends f6.i_2 implements l6.c_2 {
    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        return new RespResult<>(0, null, ChangeState.Changed, 2);
    }

    @Override
    public final Object invoke(Object obj) {
        return new ChangedStateProvider(1, (d6.e_2) obj).p(Z5.w_2.a);
    }

    public ChangedStateProvider(int arity, d6.e_2 continuation) {
        super(arity, continuation);
    }
}
