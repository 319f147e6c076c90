package app.sync;

import cn.vellevia.villa.data.logic.AuthLogic;

/**
 * Resume frame for AuthLogic.hasSession. p stores the resumed value in result and re-enters
 * hasSession with this frame.
 */
public final class AuthLogicContinuation extends f6.c_2 {
    public Object result;
    public int label;
    public final AuthLogic this$0;

    public AuthLogicContinuation(AuthLogic authLogic, d6.e_2 continuation) {
        super(continuation);
        this.this$0 = authLogic;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Flags the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasSession(this);
    }
}
