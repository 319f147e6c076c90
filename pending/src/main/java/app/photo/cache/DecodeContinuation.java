/*
 * Holds the suspended state of a DefaultDecoder.decode call: its input, a mutex and the pending
 * result. On resume it stores the result, sets the top bit of stateBits, and re-enters decode with
 * this object.
 */
package app.photo.cache;

import continuation.Continuation;

import coroutines.ContinuationImpl;

import sync.Mutex;

public final class DecodeContinuation extends ContinuationImpl {
    public Object input;
    public Mutex mutex;
    public final DefaultDecoder outer;
    public Object result;
    public int stateBits;

    public DecodeContinuation(DefaultDecoder defaultDecoder, Continuation continuation) {
        super(continuation);
        this.outer = defaultDecoder;
    }

    @Override
    public final Object resumeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.decode(this);
    }
}
