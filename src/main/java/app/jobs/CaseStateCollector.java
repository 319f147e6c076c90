/*
 * Two-argument suspend block that forwards each LogicResult it receives to
 * CaseListViewModel.loadState.
 */
package app.jobs;

import app.sync.LogicResult;

import cn.vellevia.villa.ui.vm.CaseListViewModel;

import kotlin.jvm.functions.Function2;

public final class CaseStateCollector extends f6.SuspendLambda implements Function2 {

    public final CaseListViewModel model;
    public Object state;

    public CaseStateCollector(CaseListViewModel caseListViewModel, d6.Continuation continuation) {
        super(2, continuation);
        this.model = caseListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new collector is made per call by create, which stores the LogicResult in state. Its
        // body runs once and Unit is always returned.
        CaseStateCollector collector = (CaseStateCollector) create((LogicResult) obj, (d6.Continuation) obj2);
        Z5.Unit unit = Z5.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final d6.Continuation create(Object obj, d6.Continuation continuation) {
        CaseStateCollector collector = new CaseStateCollector(this.model, continuation);
        collector.state = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T(obj);
        LogicResult logicResult = (LogicResult) this.state;
        // The result goes to loadState.i as received, with no filtering or wrapping.
        this.model.loadState.i(logicResult);
        return Z5.Unit.INSTANCE;
    }
}
