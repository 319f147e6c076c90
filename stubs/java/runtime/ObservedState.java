// Stands in for androidx.compose.runtime.State (Jetpack Compose runtime) under an invented name; SnapshotMutableStateImpl implements it.
package runtime;

public interface ObservedState extends androidx.compose.runtime.State {
}
