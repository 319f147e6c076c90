/*
 * Resumption record for SessionWorker.n. Its fields hold values that must outlive a suspension,
 * and p stores the resumed result and calls n again with this same record, so n can continue from
 * the point recorded in label.
 */
package app.session.worker;

import C6.w0_2;

import Q.F0_2;

import androidx.glance.session.SessionWorker;

public final class SessionSaveContinuation extends f6.c_2 {

    // Locals kept alive across suspension points
    public Object spilledFirst;
    public Object spilledSecond;
    public Object spilledThird;
    public Object spilledFourth;
    public w0_2 job;
    public F0_2 receiver;
    public Q.w_2 state;
    public Object result;
    public int label;
    public final SessionWorker worker;

    public SessionSaveContinuation(SessionWorker sessionWorker, d6.e_2 continuation) {
        super(continuation);
        this.worker = sessionWorker;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        return SessionWorker.n(this.worker, null, this);
    }
}
