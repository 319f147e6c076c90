package app.sync;

import cn.vellevia.villa.data.logic.UserLogic;
import d6.Continuation;
import f6.ContinuationImpl;

/**
 * Keeps UserLogic.isLoggedIn's logic across a suspension.
 */
public final class UserContinuation extends ContinuationImpl {
    public UserLogic savedLogic;
    public Object result;
    public int label;
    public final UserLogic logic;

    public UserContinuation(UserLogic userLogic, Continuation continuation) {
        super(continuation);
        this.logic = userLogic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resume, so isLoggedIn reuses this object.
        this.label |= 0x80000000;
        return this.logic.isLoggedIn(this);
    }
}
