// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this name: create also under the continuation type its subclasses name.
package f6;

import kotlin.coroutines.Continuation;

// T is unused: subclasses name this class raw, so its supertypes reach them erased, as their raw Function and Continuation are.
public abstract class SuspendLambda<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements d6.e_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public d6.Continuation create(Object value, d6.Continuation completion) {
        return (d6.Continuation) (Object) super.create(value, completion);
    }

    public d6.Continuation create(d6.Continuation completion) {
        return (d6.Continuation) (Object) super.create(completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(f6.i_2.scoped(value), (d6.Continuation) d6.e_2.of(completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create((d6.Continuation) d6.e_2.of(completion));
    }
}
