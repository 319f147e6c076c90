// Stands in for an outside state type under an invented name (the photo picker's screen state, ComposeLambda kind 8): only the type reaches the code.
package picker;

public interface PickerState {
}
