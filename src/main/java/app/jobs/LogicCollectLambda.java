/*
 * Suspend block that stores each LogicResult it receives into HerbalDetailViewModel.SavedState.
 * invoke copies the block with the value, runs its body synchronously, and returns unit whatever
 * the body returns.
 */
package app.jobs;

import app.sync.LogicResult;
import checks.ResultChecks;
import continuations.Resumable;
import kotlin.jvm.functions.Function2;
import suspending.SuspendBlock;
import units.UnitValue;

public final class LogicCollectLambda extends SuspendBlock implements Function2 {
    public Object logic;
    public final HerbalDetailViewModel viewModel;

    public LogicCollectLambda(HerbalDetailViewModel viewModel, Resumable completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogicCollectLambda lambda = (LogicCollectLambda) create((LogicResult) obj, (Resumable) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        // Each call gets its own instance carrying the value in logic, so the template instance's
        // logic field stays untouched.
        LogicCollectLambda logicCollectLambda = new LogicCollectLambda(this.viewModel, completion);
        logicCollectLambda.logic = value;
        return logicCollectLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        LogicResult logicResult = (LogicResult) this.logic;
        // The whole result is published, not only its data, so observers also see the result
        // wrapper itself.
        this.viewModel.SavedState.setValue(logicResult);
        return UnitValue.INSTANCE;
    }
}
