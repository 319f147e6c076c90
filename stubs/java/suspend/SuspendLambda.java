// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this name: create also under the continuation type its subclasses name.
package suspend;

import kotlin.coroutines.Continuation;

// T is unused: subclasses name this class raw, so its supertypes reach them erased, as their raw Function and Continuation are.
public abstract class SuspendLambda<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements d6.e_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

}
