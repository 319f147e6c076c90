package app.sync;

import app.common.AuthRetryKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Suspension frame for AuthRetryKt.runWithAuthRetry; L$0 keeps the block across suspension.
 */
public final class FunctionResume extends ContinuationImpl {
    public Function2 L$0;
    public Object result;
    public int label;

    public FunctionResume(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        // The top bit of label flags a resume, so runWithAuthRetry continues from saved state.
        label |= Integer.MIN_VALUE;
        return AuthRetryKt.runWithAuthRetry(null, this);
    }
}
