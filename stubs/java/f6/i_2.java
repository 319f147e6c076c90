// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (f6.i_2): p is invokeSuspend, n create, g invoke.
package f6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// T is unused: subclasses name this class raw, so its supertypes reach them erased, as their raw Function and Continuation are.
public abstract class i_2<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements d6.e_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public d6.e_2 n(Object value, d6.e_2 completion) {
        return (d6.e_2) (Object) super.create(value, completion);
    }

    public d6.e_2 n(d6.e_2 completion) {
        return (d6.e_2) (Object) super.create(completion);
    }

    /** invoke of a one-argument body: a fresh copy bound to the completion, run at once. */
    public Object g(Object completion) {
        return ((i_2) n((d6.e_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    public Object g(Object value, Object completion) {
        return ((i_2) n(value, (d6.e_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    public Object invoke(Object completion) {
        return g(d6.e_2.of((Continuation) completion));
    }

    public Object invoke(Object value, Object completion) {
        return g(scoped(value), d6.e_2.of((Continuation) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(scoped(value), d6.e_2.of(completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return n(d6.e_2.of(completion));
    }

    public static Object scoped(Object value) {
        return value instanceof CoroutineScope ? C6.B_2.of((CoroutineScope) value) : value;
    }
}
