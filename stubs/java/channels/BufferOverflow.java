// Stands in for kotlinx.coroutines.channels.BufferOverflow under this name (an enum, for annotation defaults); flows.StateFlowFactory maps it by name.
package channels;

public enum BufferOverflow {
    DROP_OLDEST
}
