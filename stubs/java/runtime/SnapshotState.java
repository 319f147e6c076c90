// Stands in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under an invented name.
package runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState, WritableState {
}
