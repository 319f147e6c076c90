package app.sync;

import cn.vellevia.villa.data.logic.HandleDraftWorker;

public final class DraftWorkContinuation extends f6.c_2 {
    public HandleDraftWorker savedWorker;
    public long savedLong;
    public Object result;
    public int label;
    public final HandleDraftWorker worker;

    public DraftWorkContinuation(HandleDraftWorker handleDraftWorker, d6.e_2 continuation) {
        super(continuation);
        this.worker = handleDraftWorker;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets only the sign bit of label and keeps the lower bits, then re-enters the worker's doWork
        // with this object.
        return this.worker.doWork(this);
    }
}
