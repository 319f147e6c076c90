// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (f6.c_2): p is invokeSuspend; the other ContinuationImpl names are links of its chain.
package f6;

import kotlin.coroutines.Continuation;

// T is unused: subclasses name this class raw, so its supertypes reach them erased, as their raw Function and Continuation are.
public abstract class c_2<T> extends f6.ContinuationImpl<T> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
