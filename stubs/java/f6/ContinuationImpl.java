// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under this name (a link of the chain under f6.c_2).
package f6;

import kotlin.coroutines.Continuation;

// T is unused: subclasses name this class raw, so its supertypes reach them erased, as their raw Function and Continuation are.
public abstract class ContinuationImpl<T> extends suspending.BaseContinuation<T> {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
