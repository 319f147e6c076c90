// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this name (a link of the chain under f6.i_2; f6.SuspendLambda holds the bridge).
package suspending;

import kotlin.coroutines.Continuation;

// T is unused: subclasses name this class raw, so its supertypes reach them erased, as their raw Function and Continuation are.
public abstract class SuspendBlock<T> extends coroutine.SuspendBlock<T> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
