// Stands in for kotlinx.coroutines.flow.StateFlowKt under an invented name (create = MutableStateFlow(value)).
package flows;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static F6.z_2 create(Object value) {
        return F6.G_2.c(value);
    }
}
