/*
 * Reloads the items of a ReadCaseViewModel when a status check reports Network, at most once every
 * five seconds. g builds a fresh job through n, which keeps the status supplier and the model but
 * drops the incoming argument, and then runs p.
 */
package app.ui.jobs;

import android.os.SystemClock;

import app.jobs.ItemsLoadJob;
import app.jobs.ReadCaseViewModel;
import app.sync.LoadStatus;
import helpers.Closeables;
import kotlin.jvm.functions.Function2;
import screens.BaseCard;

public final class NetworkRefreshJob extends f6.i_2 implements Function2 {
    public final l6.a_2 networkStatus;
    public final ReadCaseViewModel monitor;

    public NetworkRefreshJob(l6.a_2 networkStatus, ReadCaseViewModel monitor, d6.e_2 continuation) {
        super(2, continuation);
        this.networkStatus = networkStatus;
        this.monitor = monitor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        NetworkRefreshJob job = (NetworkRefreshJob)this.n(((C6.B_2)obj), ((d6.e_2)obj2));
        Z5.w_2 unit = Z5.w_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 continuation) {
        return new NetworkRefreshJob(networkStatus, monitor, continuation);
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        if(networkStatus.invoke() == LoadStatus.Network) {
            ReadCaseViewModel vm = monitor;
            vm.getClass();
            // The model's caseId field holds the elapsedRealtime of the last launch. With caseId
            // 10000, a check at 14000 is skipped, and a check at 15001 (5001 apart) launches.
            if(SystemClock.elapsedRealtime() - vm.caseId > 5000L) {
                // The stamp is taken before launching, so a second check within five seconds does
                // not start another ItemsLoadJob.
                vm.caseId = SystemClock.elapsedRealtime();
                Closeables.launch(BaseCard.scopeOf(vm), null, null, new ItemsLoadJob(vm, null), 3);
            }
        }
        return Z5.w_2.a;
    }
}
