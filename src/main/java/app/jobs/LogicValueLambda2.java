/*
 * Suspend block that publishes each LogicResult it receives into EntryViewModel.itemsFlow. invoke
 * builds a new instance that carries the value, runs it synchronously and returns unit.
 */
package app.jobs;

import app.sync.LogicResult;
import checks.ResultChecks;
import continuations.Resumable;
import kotlin.jvm.functions.Function2;
import suspending.SuspendBlock;
import units.UnitValue;

public final class LogicValueLambda2 extends SuspendBlock implements Function2 {
    public Object logic;
    public final EntryViewModel viewModel;

    public LogicValueLambda2(EntryViewModel viewModel, Resumable completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogicValueLambda2 lambda = (LogicValueLambda2) create((LogicResult) obj, (Resumable) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // A new instance per value keeps the shared template's logic field unchanged between
        // calls.
        LogicValueLambda2 logicValueLambda2 = new LogicValueLambda2(this.viewModel, continuation);
        logicValueLambda2.logic = obj;
        return logicValueLambda2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        LogicResult logicResult = (LogicResult) this.logic;
        // The whole result is stored, unlike the errorFlow block, which stores only its data.
        this.viewModel.itemsFlow.setValue(logicResult);
        return UnitValue.INSTANCE;
    }
}
