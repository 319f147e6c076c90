// Stands in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under an invented name; SnapshotMutableStateImpl implements it.
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState, ReadableState {
}
