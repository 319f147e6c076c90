// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this name: create also under the continuation type its subclasses name.
package coroutine;

import kotlin.coroutines.Continuation;

// T is unused: subclasses name this class raw, so its supertypes reach them erased, as their raw Function and Continuation are.
public abstract class SuspendBlock<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements d6.e_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuations.Completion create(Object value, continuations.Completion completion) {
        return (continuations.Completion) (Object) super.create(value, completion);
    }

    public continuations.Completion create(continuations.Completion completion) {
        return (continuations.Completion) (Object) super.create(completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(f6.i_2.scoped(value), (continuations.Completion) d6.e_2.of(completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create((continuations.Completion) d6.e_2.of(completion));
    }
}
