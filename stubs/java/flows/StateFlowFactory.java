// Stands in for kotlinx.coroutines.flow.StateFlowKt under an invented name (create = MutableStateFlow(value), or MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)).
package flows;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static F6.z_2 create(Object value) {
        return F6.G_2.c(value);
    }

    public static BookType create(int replay, int extraBufferCapacity, channels.BufferOverflow onBufferOverflow) {
        return BookType.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                kotlinx.coroutines.channels.BufferOverflow.valueOf(onBufferOverflow.name())));
    }
}
