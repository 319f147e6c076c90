/*
 * Holds the values of a suspended AuthLogic.logout call and, when resumed, passes itself back into
 * logout.
 */
package app.sync;

import cn.vellevia.villa.data.logic.AuthLogic;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthHResume extends ContinuationImpl {
    public AuthLogic L$0;
    public J6.d_2 L$1;
    public int I$0;
    public Object result;
    public int label;
    public final AuthLogic logic;

    public AuthHResume(AuthLogic authLogic, Continuation continuation) {
        super(continuation);
        logic = authLogic;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        // Turning on the sign bit of label marks this frame as a resumption before logout is
        // entered again.
        label |= Integer.MIN_VALUE;
        return logic.logout(0, this);
    }
}
