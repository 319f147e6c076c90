/*
 * Suspend block that copies the data of each LogicResult it receives into
 * EntryViewModel.errorFlow. invoke creates a new instance that holds the value, runs its body at
 * once and returns unit.
 */
package app.jobs;

import app.sync.LogicResult;
import checks.ResultChecks;
import continuations.Resumable;
import kotlin.jvm.functions.Function2;
import suspending.SuspendBlock;
import units.UnitValue;

public final class LogicValueLambda extends SuspendBlock implements Function2 {
    public Object logic;
    public final EntryViewModel viewModel;

    public LogicValueLambda(EntryViewModel viewModel, Resumable completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogicValueLambda lambda = (LogicValueLambda) create((LogicResult) obj, (Resumable) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // Only the view model carries over from the template; the value travels in the new
        // instance's logic field.
        LogicValueLambda logicValueLambda = new LogicValueLambda(this.viewModel, continuation);
        logicValueLambda.logic = obj;
        return logicValueLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        LogicResult errFlow = (LogicResult) this.logic;
        // Only the data field is published, so a result whose data is null sets errorFlow to null.
        this.viewModel.errorFlow.setValue(errFlow.data);
        return UnitValue.INSTANCE;
    }
}
