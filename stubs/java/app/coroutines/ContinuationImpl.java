// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under this name: the root of the chain under f6.c_2,
// seen as every Continuation name (d6.e_2).
package app.coroutines;

import kotlin.coroutines.Continuation;

// T is unused: subclasses name this class raw, so its supertypes reach them erased, as their raw Function and Continuation are.
public abstract class ContinuationImpl<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d6.e_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
