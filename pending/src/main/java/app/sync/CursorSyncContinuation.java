/*
 * Holds the saved store, mutex, cursor value, result and label of a paused syncByCursor call. p
 * stores the incoming result, sets label's sign bit and calls syncByCursor again with 0L and this
 * object.
 */
package app.sync;

public final class CursorSyncContinuation extends f6.c_2 {
    public CaseReadStore savedStore;
    public J6.d_2 mutex;
    public long savedCursor;
    public Object result;
    public int label;
    public final CaseReadStore readStore;

    public CursorSyncContinuation(CaseReadStore caseReadStore, d6.e_2 continuation) {
        super(continuation);
        this.readStore = caseReadStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.readStore.syncByCursor(0L, this);
    }
}
