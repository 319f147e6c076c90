/*
 * Bridges a stream of LogicResult values into CaseListViewModel.moreState. n binds each incoming
 * value to state on a new collector for the same view model. g then runs p on that new instance
 * with Z5.w_2.a, and p passes state to moreState.i. The collector that receives g leaves its own
 * state unchanged.
 */
package app.jobs;

import app.sync.LogicResult;
import cn.vellevia.villa.ui.vm.CaseListViewModel;
import kotlin.jvm.functions.Function2;

/**
 * Forwards every LogicResult it receives to the view model's moreState, unchanged.
 */
public final class CaseListCollector extends f6.i_2 implements Function2 {
    public final CaseListViewModel viewModel;
    public Object state;

    public CaseListCollector(CaseListViewModel viewModel, d6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object data, Object completion) {
        CaseListCollector collector = (CaseListCollector) n((LogicResult) data, (d6.e_2) completion);
        Z5.w_2 unit = Z5.w_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object data, d6.e_2 completion) {
        CaseListCollector collector = new CaseListCollector(this.viewModel, completion);
        collector.state = data;
        return collector;
    }

    @Override
    public final Object p(Object result) {
        // j5.e_2.T receives the resume value before any work, and its return value is ignored.
        j5.e_2.T(result);
        LogicResult loadState = (LogicResult) this.state;
        this.viewModel.moreState.i(loadState);
        return Z5.w_2.a;
    }
}
