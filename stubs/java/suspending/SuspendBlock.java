// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this name: create also under the continuation type its subclasses name.
package suspending;

import kotlin.coroutines.Continuation;

// T is unused: subclasses name this class raw, so its supertypes reach them erased, as their raw Function and Continuation are.
public abstract class SuspendBlock<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements d6.e_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        return (continuations.Resumable) (Object) super.create(value, completion);
    }

    public continuations.Resumable create(continuations.Resumable completion) {
        return (continuations.Resumable) (Object) super.create(completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(f6.i_2.scoped(value), (continuations.Resumable) d6.e_2.of(completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create((continuations.Resumable) d6.e_2.of(completion));
    }
}
