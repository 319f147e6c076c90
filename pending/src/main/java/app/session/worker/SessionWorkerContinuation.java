/*
 * Resumption record for SessionWorker.k: p keeps the value it is resumed with, sets the sign bit
 * of label and calls k again with this record.
 */
package app.session.worker;

import androidx.glance.session.SessionWorker;

public final class SessionWorkerContinuation extends f6.c_2 {

    public Object result;
    public int label;
    public final SessionWorker worker;

    public SessionWorkerContinuation(SessionWorker sessionWorker, d6.e_2 continuation) {
        super(continuation);
        this.worker = sessionWorker;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.k(this);
    }
}
