/*
 * Coroutine step that refreshes the home timeline when the supplied status reads
 * LoadStatus.Network, throttled per view model. p invokes networkState and compares the
 * elapsed-realtime clock with the view model's lastRefreshTime. When more than 5000 ms have
 * passed, it stamps the current time and launches TimelineSyncCoroutine in the view model's scope.
 * g runs p on a bound copy made by n.
 */
package app.ui.jobs;

import android.os.SystemClock;
import app.jobs.TimelineSyncCoroutine;
import app.sync.LoadStatus;
import app.ui.common.BaseCard;
import app.util.Closeables;
import cn.vellevia.villa.ui.vm.HomeTimeLineViewModel;
import cn.vellevia.villa.ui.vm.TimeLineViewModel;
import kotlin.jvm.functions.Function2;

public final class HomeRefreshJob extends f6.i_2 implements Function2 {
    public final l6.a_2 networkState;
    public final HomeTimeLineViewModel viewModel;

    public HomeRefreshJob(l6.a_2 networkState, HomeTimeLineViewModel homeTimeLineViewModel, d6.e_2 continuation) {
        super(2, continuation);
        this.networkState = networkState;
        this.viewModel = homeTimeLineViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        HomeRefreshJob job = (HomeRefreshJob) n((C6.B_2) obj, (d6.e_2) obj2);
        Z5.w_2 unit = Z5.w_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 continuation) {
        return new HomeRefreshJob(this.networkState, this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        // Any other status skips the refresh entirely without touching lastRefreshTime.
        if (this.networkState.invoke() == LoadStatus.Network) {
            TimeLineViewModel timeLineViewModel = this.viewModel;
            // Refresh at most once every five seconds
            if (SystemClock.elapsedRealtime() - timeLineViewModel.lastRefreshTime > 5000L) {
                // The time is stamped before the launch, so a run within five seconds is skipped
                // even if the sync is still going. With a last refresh at 10000 ms, a run at 15001
                // launches but one at 15000 does not.
                timeLineViewModel.lastRefreshTime = SystemClock.elapsedRealtime();
                Closeables.launch(BaseCard.getViewModelScope(timeLineViewModel), null, null, new TimelineSyncCoroutine(timeLineViewModel, null), 3);
            }
        }
        return Z5.w_2.a;
    }
}
