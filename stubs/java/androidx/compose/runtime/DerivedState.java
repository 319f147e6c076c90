// Stands in for androidx.compose.runtime.DerivedSnapshotState (Jetpack Compose runtime): recomputes its value on every read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState implements app.runtime.DerivedState, runtime.ReadableState, Q.l1_2, app.state.FlowCollector, runtime.StateValue, runtime.State, Q.StateValue, Q.State {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
