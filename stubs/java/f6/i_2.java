// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (f6.i_2): p is invokeSuspend, n create, g invoke; the other
// SuspendLambda names are links of its chain, whose root f6.SuspendLambda holds the bridge.
package f6;

import kotlin.coroutines.Continuation;

// T is unused: subclasses name this class raw, so its supertypes reach them erased, as their raw Function and Continuation are.
public abstract class i_2<T> extends coroutines.SuspendLambda<T> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public d6.e_2 n(Object value, d6.e_2 completion) {
        return (d6.e_2) super.create(value, (d6.Continuation) completion);
    }

    public d6.e_2 n(d6.e_2 completion) {
        return (d6.e_2) super.create((d6.Continuation) completion);
    }

    /** invoke of a one-argument body: a fresh copy bound to the completion, run at once. */
    public Object g(Object completion) {
        return ((i_2) n((d6.e_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    public Object g(Object value, Object completion) {
        return ((i_2) n(value, (d6.e_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object completion) {
        return g(d6.e_2.of((Continuation) completion));
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return g(scoped(value), d6.e_2.of((Continuation) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final d6.Continuation create(Object value, d6.Continuation completion) {
        return n(value, (d6.e_2) completion);
    }

    @Override
    public final d6.Continuation create(d6.Continuation completion) {
        return n((d6.e_2) completion);
    }
}
