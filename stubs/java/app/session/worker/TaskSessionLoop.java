// Stands in for a library frame loop (animation): animation shows nothing, so the loop ends at once.
package app.session.worker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class TaskSessionLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.LongRef elapsed;
    public final Ref.LongRef frameInterval;
    public final TaskSession session;
    public final long now;

    public TaskSessionLoop(Ref.LongRef elapsed, Ref.LongRef frameInterval, TaskSession session, long now, Continuation continuation) {
        super(2, continuation);
        this.elapsed = elapsed;
        this.frameInterval = frameInterval;
        this.session = session;
        this.now = now;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TaskSessionLoop) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new TaskSessionLoop(elapsed, frameInterval, session, now, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The body ignores elapsed, frameInterval, session and now, and returns Unit on its first
        // resume, so it never suspends and runs no frame.
        return Unit.INSTANCE;
    }
}
