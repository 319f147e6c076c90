/*
 * invoke creates a fresh instance holding the received ListWithLoadMore and runs invokeSuspend on
 * it at once. The value is therefore written to detailState before invoke returns Unit. Nothing in
 * invokeSuspend suspends, so each call finishes in one step.
 */
package app.ui.jobs;

import cn.vellevia.villa.ui.vm.CaseListViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.sync.ListWithLoadMore;

/** 把收到的列表数据写入 viewModel 的列表状态。 */
public final class CaseListStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * List handed to create and read back by invokeSuspend; each emission gets its own instance,
     * so one value never overwrites another's slot.
     */
    public Object L$0;
    public final CaseListViewModel $viewModel;

    public CaseListStateUpdate(CaseListViewModel caseListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = caseListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CaseListStateUpdate caseListScreenKt$CaseListScreen$3$load$1 = (CaseListStateUpdate) create((ListWithLoadMore) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        caseListScreenKt$CaseListScreen$3$load$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CaseListStateUpdate caseListScreenKt$CaseListScreen$3$load$1 = new CaseListStateUpdate(this.$viewModel, continuation);
        caseListScreenKt$CaseListScreen$3$load$1.L$0 = obj;
        return caseListScreenKt$CaseListScreen$3$load$1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resume value is a failure result, before any state is written.
        ResultKt.throwOnFailure(obj);
        ListWithLoadMore listWithLoadMore = (ListWithLoadMore) this.L$0;
        this.$viewModel.detailState.setValue(listWithLoadMore);
        return Unit.INSTANCE;
    }
}
