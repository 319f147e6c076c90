/*
 * Keeps the value handed to p in result, sets the sign bit of state, and calls
 * ContextBundleHelper.loadBundle again with zero and null arguments and itself as the last one.
 */
package app.factory;

public final class StartContinuation extends f6.c_2 {
    public Object result;
    public int state;

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ContextBundleHelper.loadBundle(0L, null, null, null, this);
    }

    public StartContinuation(d6.e_2 completion) {
        super(completion);
    }
}
