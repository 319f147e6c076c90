/*
 * Keeps a suspended LazyValueLoader.loadValue call's state and hands itself back to loadValue on
 * resume.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnitSuspendResume extends ContinuationImpl {
    public LazyValueLoader L$0;
    public Object result;
    public int label;
    public final LazyValueLoader loader;

    public UnitSuspendResume(LazyValueLoader lazyValueLoader, Continuation continuation) {
        super(continuation);
        loader = lazyValueLoader;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        // label's sign bit is turned on so loadValue sees this as a resumption.
        label |= Integer.MIN_VALUE;
        return loader.loadValue(this);
    }
}
