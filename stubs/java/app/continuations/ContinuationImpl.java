// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under this name (a link of the chain under f6.c_2).
package app.continuations;

import kotlin.coroutines.Continuation;

// T is unused: subclasses name this class raw, so its supertypes reach them erased, as their raw Function and Continuation are.
public abstract class ContinuationImpl<T> extends app.coroutines.ContinuationImpl<T> {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
