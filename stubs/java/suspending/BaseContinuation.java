// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under this name (a link of the chain under f6.c_2).
package suspending;

import kotlin.coroutines.Continuation;

// T is unused: subclasses name this class raw, so its supertypes reach them erased, as their raw Function and Continuation are.
public abstract class BaseContinuation<T> extends suspending.SuspendFrame<T> {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
