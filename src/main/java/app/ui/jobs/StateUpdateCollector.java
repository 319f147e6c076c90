/*
 * Runs in coroutine form. g builds a fresh instance through n that holds the emitted value, then
 * calls p on it at once. p passes the incoming result to j5.e_2.T, then stores the value in state.
 * Each emission gets its own instance, so emitted is not shared between calls.
 */
package app.ui.jobs;

import app.sync.UnRead;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine block that writes each emitted UnRead into state.
 */
public final class StateUpdateCollector extends f6.i_2 implements Function2 {
    public Object emitted;
    public final Q.g0_2 state;

    public StateUpdateCollector(Q.g0_2 state, d6.e_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        StateUpdateCollector collector = (StateUpdateCollector) n((UnRead) value, (d6.e_2) continuation);
        Z5.w_2 unit = Z5.w_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object value, d6.e_2 continuation) {
        // The new instance keeps the same state reference, so every copy writes to one place.
        StateUpdateCollector collector = new StateUpdateCollector(state, continuation);
        collector.emitted = value;
        return collector;
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        UnRead value = (UnRead) this.emitted;
        state.setValue(value);
        return Z5.w_2.a;
    }
}
