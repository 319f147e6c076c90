// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this name: the root of the chain under f6.i_2, one
// bridge for every SuspendLambda name (create under each continuation type that a subclass names, invoke, call).
package f6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// T is unused: subclasses name this class raw, so its supertypes reach them erased, as their raw Function and Continuation are.
public abstract class SuspendLambda<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements d6.e_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    // create under each continuation name: a subclass overrides the one it names; the others hand on down the line,
    // and the last to Kotlin's, which refuses a lambda that defines none.
    public d6.Continuation create(Object value, d6.Continuation completion) {
        return (d6.Continuation) create(value, (continuation.Continuation) completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) create(value, (continuations.Continuation) completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) create(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) create(value, (continuations.Resumable) completion);
    }

    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        return (continuations.Resumable) create(value, (continuations.Completion) completion);
    }

    public continuations.Completion create(Object value, continuations.Completion completion) {
        return (continuations.Completion) create(value, (continuation.ContinuationHandle) completion);
    }

    public continuation.ContinuationHandle create(Object value, continuation.ContinuationHandle completion) {
        return (continuation.ContinuationHandle) create(value, (app.coroutines.Continuation) completion);
    }

    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return (app.coroutines.Continuation) create(value, (app.continuation.Continuation) completion);
    }

    public app.continuation.Continuation create(Object value, app.continuation.Continuation completion) {
        return (app.continuation.Continuation) (Object) super.create(value, completion);
    }

    public d6.Continuation create(d6.Continuation completion) {
        return (d6.Continuation) create((continuation.Continuation) completion);
    }

    public continuation.Continuation create(continuation.Continuation completion) {
        return (continuation.Continuation) create((continuations.Continuation) completion);
    }

    public continuations.Continuation create(continuations.Continuation completion) {
        return (continuations.Continuation) create((coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(coroutines.Continuation completion) {
        return (coroutines.Continuation) create((continuations.Resumable) completion);
    }

    public continuations.Resumable create(continuations.Resumable completion) {
        return (continuations.Resumable) create((continuations.Completion) completion);
    }

    public continuations.Completion create(continuations.Completion completion) {
        return (continuations.Completion) create((continuation.ContinuationHandle) completion);
    }

    public continuation.ContinuationHandle create(continuation.ContinuationHandle completion) {
        return (continuation.ContinuationHandle) create((app.coroutines.Continuation) completion);
    }

    public app.coroutines.Continuation create(app.coroutines.Continuation completion) {
        return (app.coroutines.Continuation) create((app.continuation.Continuation) completion);
    }

    public app.continuation.Continuation create(app.continuation.Continuation completion) {
        return (app.continuation.Continuation) (Object) super.create(completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(scoped(value), (d6.Continuation) d6.e_2.of(completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create((d6.Continuation) d6.e_2.of(completion));
    }

    /** invoke of two arguments: a fresh copy bound to the completion, run at once. */
    public Object invoke(Object value, Object completion) {
        return call(scoped(value), d6.e_2.of((Continuation) completion));
    }

    /** invoke of two arguments under the name that one subclass gives it. */
    public Object call(Object value, Object completion) {
        return ((SuspendLambda) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public Object invoke(Object completion) {
        return ((SuspendLambda) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public static Object scoped(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? C6.B_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    /**
     * The block that a stub hands to kotlinx.coroutines, which invokes it directly on an undispatched start
     * (CoroutineStart.UNDISPATCHED, withContext on the same dispatcher): a subclass whose own invoke casts its
     * arguments to the names above gets the scope and the continuation under them.
     */
    @SuppressWarnings("unchecked")
    public static <F> F bridged(F block) {
        if (!(block instanceof SuspendLambda) || block instanceof i_2) {
            return block;
        }
        if (((SuspendLambda) block).getArity() == 1) {
            Function1<Object, Object> f = (Function1<Object, Object>) block;
            return (F) (Function1<Object, Object>) completion -> f.invoke(d6.e_2.of((Continuation) completion));
        }
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
        return (F) (Function2<Object, Object, Object>) (value, completion) -> f.invoke(scoped(value), d6.e_2.of((Continuation) completion));
    }
}
