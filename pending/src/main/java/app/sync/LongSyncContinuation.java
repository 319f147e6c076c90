/*
 * Holds the saved store, mutex, key, result and label of a paused CaseReadStore.sync call. p
 * stores the incoming result, sets label's sign bit and calls sync again with 0L and this object.
 */
package app.sync;

public final class LongSyncContinuation extends f6.c_2 {
    public CaseReadStore savedStore;
    public J6.d_2 mutex;
    public long savedKey;
    public Object result;
    public int label;
    public final CaseReadStore readStore;

    public LongSyncContinuation(CaseReadStore caseReadStore, d6.e_2 continuation) {
        super(continuation);
        this.readStore = caseReadStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.readStore.sync(0L, this);
    }
}
