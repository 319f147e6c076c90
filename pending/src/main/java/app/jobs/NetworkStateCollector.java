/*
 * Turns each LogicResult into a PrescriptionBook for a shared stateFlow. A result that carries
 * data is passed on directly. An empty result whose status is DataSource.Network gets a book built
 * through e4.h0_2.S1 instead. n stores the incoming LogicResult in state on a new collector bound
 * to the same flow, and g runs p on that new instance.
 */
package app.jobs;

import app.sync.LogicResult;
import app.sync.DataSource;
import app.sync.PrescriptionBook;
import app.ui.jobs.SelectionContinuation;
import kotlin.jvm.functions.Function2;

public final class NetworkStateCollector extends f6.i_2 implements Function2 {
    public final F6.z_2 stateFlow;
    public Object state;

    public NetworkStateCollector(F6.z_2 stateFlow, d6.e_2 completion) {
        super(2, completion);
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object g(Object data, Object completion) {
        NetworkStateCollector collector = (NetworkStateCollector) n((LogicResult) data, (d6.e_2) completion);
        Z5.w_2 unit = Z5.w_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object data, d6.e_2 completion) {
        NetworkStateCollector collector = new NetworkStateCollector(this.stateFlow, completion);
        collector.state = data;
        return collector;
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        LogicResult loadState = (LogicResult) this.state;
        PrescriptionBook cached = (PrescriptionBook) loadState.data;
        F6.z_2 stateFlow = this.stateFlow;
        if (cached != null) {
            ((F6.U_2) stateFlow).i(cached);
        } else {
            DataSource source = loadState.status;
            // Only a Network source triggers the fallback; a null result with any other status
            // leaves stateFlow unchanged.
            if (source == DataSource.Network) {
                PrescriptionBook loaded = e4.h0_2.S1(y6.h_2.b, false, new SelectionContinuation(2, null));
                ((F6.U_2) stateFlow).i(loaded);
            }
        }
        return Z5.w_2.a;
    }
}
