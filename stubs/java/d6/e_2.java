// Stands in for kotlin.coroutines.Continuation (d6.e_2); the other Continuation names are its supertypes.
package d6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object>, d6.Continuation, continuation.Continuation, continuations.Continuation,
        continuations.Resumable, coroutines.Continuation, continuations.Completion, app.continuation.Continuation,
        app.coroutines.Continuation, context.Continuation, continuation.ContinuationHandle, callbacks.Completion,
        app.tasks.Resumable {

    /** The continuation that kotlinx.coroutines or Kotlin code hands in, seen under this type. */
    static e_2 of(Continuation c) {
        if (c == null || c instanceof e_2) {
            return (e_2) c;
        }
        return new e_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
