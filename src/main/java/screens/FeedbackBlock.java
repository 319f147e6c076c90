package screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The app's merged suspend blocks that the JS bridge launches; kind 2 is the feedback call's, whose
 * page opens through the chat scheme that the call sends right after, so its block has nothing
 * more to do.
 */
public final class FeedbackBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public FeedbackBlock(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FeedbackBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new FeedbackBlock(kind, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
