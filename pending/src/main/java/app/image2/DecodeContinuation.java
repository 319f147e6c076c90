/*
 * Stores state between calls of LockedDecoder.a: p saves the value it receives in productResult,
 * sets the top bit of firstResult, then calls a again with this same object.
 */
package app.image2;

public final class DecodeContinuation extends f6.c_2 {
    public Object boundsResult;
    public J6.f_2 dataResult;
    public int firstResult;
    public Object productResult;
    public final LockedDecoder this$0;

    public DecodeContinuation(LockedDecoder lockedDecoder, d6.e_2 $completion) {
        super($completion);
        this.this$0 = lockedDecoder;
    }

    @Override
    public final Object p(Object $result) {
        this.productResult = $result;
        // marks the continuation as resumed
        this.firstResult |= Integer.MIN_VALUE;
        return this.this$0.a(this);
    }
}
