// Stands in for androidx.compose.runtime.State (Jetpack Compose runtime) under the name ViewActionLambda and PickerScreen use; the state stand-ins implement it.
package app.state;

public interface FlowCollector extends androidx.compose.runtime.State {
}
