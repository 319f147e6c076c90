/*
 * Keeps two Function1 values, the incoming result and a label while T5.u_2.s2 is suspended. On
 * resume it passes itself back to that method with the top bit of label set.
 */
package app.sync;

import d6.Continuation;
import f6.ContinuationImpl;
import l6.Function1;

public final class ProcessPairContinuation extends ContinuationImpl {
    public Function1 savedFirst;
    public Function1 savedSecond;
    public Object result;
    public int label;

    public ProcessPairContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return T5.u_2.s2(null, null, this);
    }
}
