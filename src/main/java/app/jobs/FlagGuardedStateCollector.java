/*
 * Passes LogicResult values to a TabController's stateFlow, optionally filtering them by code. n
 * stores each value in state on a new collector that carries the same force flag and owner, and g
 * runs p on it with Z5.w_2.a. Without force every result is written. With force set, a code of -1
 * is skipped, while a code of 0 or 200 goes through.
 */
package app.jobs;

import app.sync.LogicResult;
import kotlin.jvm.functions.Function2;

public final class FlagGuardedStateCollector extends f6.i_2 implements Function2 {
    public Object state;
    public final boolean force;
    public final TabController owner;

    public FlagGuardedStateCollector(boolean force, TabController owner, d6.e_2 completion) {
        super(2, completion);
        this.force = force;
        this.owner = owner;
    }

    @Override
    public final Object g(Object data, Object completion) {
        FlagGuardedStateCollector collector = (FlagGuardedStateCollector) n((LogicResult) data, (d6.e_2) completion);
        Z5.w_2 unit = Z5.w_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object data, d6.e_2 completion) {
        FlagGuardedStateCollector collector = new FlagGuardedStateCollector(this.force, this.owner, completion);
        collector.state = data;
        return collector;
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        LogicResult loadState = (LogicResult) this.state;
        // With force set, states carrying a negative code are dropped.
        if (loadState.code >= 0 || !this.force) {
            this.owner.stateFlow.i(loadState);
        }
        return Z5.w_2.a;
    }
}
