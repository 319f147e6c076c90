// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under this name.
package continuation;

import kotlin.coroutines.Continuation;

// T is unused: subclasses name this class raw, so its supertypes reach them erased, as their raw Function and Continuation are.
public abstract class SuspendStep<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d6.e_2 {
    public SuspendStep(Continuation completion) {
        super(completion);
    }
}
