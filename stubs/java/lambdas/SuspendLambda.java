// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this name (a link of the chain under f6.i_2; f6.SuspendLambda holds the bridge).
package lambdas;

import kotlin.coroutines.Continuation;

// T is unused: subclasses name this class raw, so its supertypes reach them erased, as their raw Function and Continuation are.
public abstract class SuspendLambda<T> extends app.continuations.SuspendLambda<T> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
