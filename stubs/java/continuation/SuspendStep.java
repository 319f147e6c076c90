// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under this name (a link of the chain under f6.c_2).
package continuation;

import kotlin.coroutines.Continuation;

// T is unused: subclasses name this class raw, so its supertypes reach them erased, as their raw Function and Continuation are.
public abstract class SuspendStep<T> extends continuations.ContinuationImpl<T> {
    public SuspendStep(Continuation completion) {
        super(completion);
    }
}
