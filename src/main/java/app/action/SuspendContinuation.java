/*
 * Resumption state for DocReaderState.fetchPage. It keeps the owner, the latest result and a
 * label; on resume it stores the result, sets the label's sign bit and calls fetchPage(0, this)
 * again.
 */
package app.action;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DocReaderState this$0;

    public SuspendContinuation(DocReaderState docReaderState, Continuation continuation) {
        super(continuation);
        this.this$0 = docReaderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE keeps the low bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(0, this);
    }
}
