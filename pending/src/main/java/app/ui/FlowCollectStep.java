/*
 * Resumption step that stores the incoming result, sets the top bit of labelState, and calls
 * upstream.a again with itself as the continuation.
 */
package app.ui;

public final class FlowCollectStep extends f6.ContinuationImpl {
    public Object result;
    public int labelState;
    public final A1.v_2 upstream;

    public FlowCollectStep(A1.v_2 source, d6.Continuation continuation) {
        super(continuation);
        upstream = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        labelState |= Integer.MIN_VALUE;
        return upstream.a(null, this);
    }
}
