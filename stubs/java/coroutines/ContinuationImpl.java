// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under this name.
package coroutines;

import kotlin.coroutines.Continuation;

// T is unused: subclasses name this class raw, so its supertypes reach them erased, as their raw Function and Continuation are.
public abstract class ContinuationImpl<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d6.e_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
