/*
 * Feeds LogicResult values into CaseReadListViewModel.readState, using a fresh collector for each
 * value. n stores the incoming LogicResult in state on a new instance bound to the same view
 * model. g runs p on that instance straight away with Z5.w_2.a and returns Z5.w_2.a itself rather
 * than p's result.
 */
package app.jobs;

import app.sync.LogicResult;
import cn.vellevia.villa.ui.vm.CaseReadListViewModel;
import kotlin.jvm.functions.Function2;

/**
 * Forwards every LogicResult it receives to the view model's readState, unchanged.
 */
public final class CaseReadListStateCollector extends f6.i_2 implements Function2 {
    public final CaseReadListViewModel viewModel;
    public Object state;

    public CaseReadListStateCollector(CaseReadListViewModel viewModel, d6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object data, Object completion) {
        CaseReadListStateCollector collector = (CaseReadListStateCollector) n((LogicResult) data, (d6.e_2) completion);
        Z5.w_2 unit = Z5.w_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object data, d6.e_2 completion) {
        CaseReadListStateCollector collector = new CaseReadListStateCollector(this.viewModel, completion);
        collector.state = data;
        return collector;
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        // state is set only in n, so p relies on running on an instance created there, as g does.
        LogicResult loadState = (LogicResult) this.state;
        this.viewModel.readState.i(loadState);
        return Z5.w_2.a;
    }
}
