/*
 * Two-argument suspend block that receives a LogicResult and passes a CaseList to the view model's
 * pageState. The CaseList is built from that result and from the filter and id captured at
 * construction.
 */
package app.jobs;

import app.sync.CaseListFilter;
import app.sync.LogicResult;

import cn.vellevia.villa.ui.vm.CaseListViewModel;

import kotlin.jvm.functions.Function2;

public final class CaseListUpdater extends f6.SuspendLambda implements Function2 {

    public final CaseListViewModel viewModel;
    public Object state;
    public final CaseListFilter key;
    public final long id;

    public CaseListUpdater(CaseListViewModel caseListViewModel, CaseListFilter caseListFilter, long j, d6.Continuation continuation) {
        super(2, continuation);
        this.viewModel = caseListViewModel;
        this.key = caseListFilter;
        this.id = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a fresh instance from create with the LogicResult bound to state. The
        // body runs once with Unit, and Unit is returned whatever the body does.
        CaseListUpdater updater = (CaseListUpdater) create((LogicResult) obj, (d6.Continuation) obj2);
        Z5.Unit unit = Z5.Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final d6.Continuation create(Object obj, d6.Continuation continuation) {
        // The filter and id are copied into the new instance, so every invocation builds its
        // CaseList from the same key and id.
        CaseListUpdater updater = new CaseListUpdater(this.viewModel, this.key, this.id, continuation);
        updater.state = obj;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T(obj);
        LogicResult logicResult = (LogicResult) this.state;
        // The incoming result, the captured key and the captured id form the CaseList handed to
        // pageState.i.
        this.viewModel.pageState.i(new CaseList(logicResult, this.key, this.id));
        return Z5.Unit.INSTANCE;
    }
}
