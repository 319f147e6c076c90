/*
 * Keeps the result and label of a paused SendStrategy.fetch call. p stores the incoming result,
 * sets label's sign bit and calls fetch again with three nulls and this object.
 */
package app.sync;

import app.batch.SendStrategy;

public final class FetchContinuation extends f6.c_2 {
    public Object result;
    public int label;
    public final SendStrategy strategy;

    public FetchContinuation(SendStrategy sendStrategy, d6.e_2 continuation) {
        super(continuation);
        this.strategy = sendStrategy;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.strategy.fetch(null, null, null, this);
    }
}
