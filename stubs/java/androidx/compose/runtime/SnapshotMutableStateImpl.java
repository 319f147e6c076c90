// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (Jetpack Compose runtime): a value whose reads are tracked and whose writes re-run the readers.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl implements Q.g0_2, composing.StateHolder, runtime.SnapshotState, app.runtime.SnapshotState, runtime.MutableState, app.runtime.MutableState, app.state.MutableState, app.state.FlowCollector,
        state.MutableState, composer.MutableState, runtime.MutableStateValue, Q.MutableState, Q.n0_2, Q.l1_2, runtime.StateValue,
        runtime.State, Q.StateValue, Q.State, runtime.ObservedState, runtime.StateHolder {
    /**
     * One plain field shared by every reader, unlike the library, which keeps a record per
     * snapshot so writes in an unapplied snapshot stay hidden.
     */
    private Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        Recomposer.stateRead(this);
        return value;
    }

    public void setValue(Object newValue) {
        if (policy != null && policy.equivalent(value, newValue)) return;
        value = newValue;
        Recomposer.stateWritten(this);
    }

    public Object component1() {
        return getValue();
    }

    public Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
