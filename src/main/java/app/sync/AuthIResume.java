/*
 * Keeps the saved AuthLogic, AuthRequest, J6.d_2 and long values of a suspended
 * AuthLogic.updateAccount call, and re-enters updateAccount with itself when resumed.
 */
package app.sync;

import cn.vellevia.villa.data.logic.AuthLogic;

import app.login.qrcode.AuthRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthIResume extends ContinuationImpl {
    public AuthLogic L$0;
    public AuthRequest L$1;
    public J6.d_2 L$2;
    public long J$0;
    public Object result;
    public int label;
    public final AuthLogic logic;

    public AuthIResume(AuthLogic authLogic, Continuation continuation) {
        super(continuation);
        logic = authLogic;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        // The high bit of label tells updateAccount it is being resumed.
        label |= Integer.MIN_VALUE;
        return logic.updateAccount(0L, null, null, this);
    }
}
