package app.sync;

import java.util.List;

public final class PrescriptionQueryContinuation extends f6.c_2 {
    public CaseReadStore savedStore;
    public J6.d_2 lock;
    public List items;
    public Object result;
    public int label;
    public final CaseReadStore readStore;

    public PrescriptionQueryContinuation(CaseReadStore caseReadStore, d6.e_2 continuation) {
        super(continuation);
        this.readStore = caseReadStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and keeps the lower bits, then re-enters readIds with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.readStore.readIds(this);
    }
}
