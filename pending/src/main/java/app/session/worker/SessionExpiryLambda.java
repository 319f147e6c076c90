/*
 * A one-argument suspend block that, when run, copies the long at worker.j.c into the captured M_2
 * object through its b method. invoke builds a fresh instance tied to the given continuation and
 * runs its body straight away, so separate runs share no state beyond the captured worker and M_2.
 */
package app.session.worker;

import T1.M_2;

import androidx.glance.session.SessionWorker;

public final class SessionExpiryLambda extends f6.i_2 implements l6.c_2 {

    public final M_2 session;
    public final SessionWorker worker;

    public SessionExpiryLambda(SessionWorker sessionWorker, M_2 timer, d6.e_2 continuation) {
        super(1, continuation);
        this.session = timer;
        this.worker = sessionWorker;
    }

    @Override
    public final Object invoke(Object obj) {
        d6.e_2 continuation = (d6.e_2) obj;
        M_2 timer = this.session;
        SessionWorker sessionWorker = this.worker;
        SessionExpiryLambda sessionExpiryLambda = new SessionExpiryLambda(sessionWorker, timer, continuation);
        Z5.w_2 unit = Z5.w_2.a;
        sessionExpiryLambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        // worker.j.c is read each time the body runs, not at construction, so every run passes the
        // value current at that moment.
        j5.e_2.T(obj);
        long j = this.worker.j.c;
        this.session.b(j);
        return Z5.w_2.a;
    }
}
