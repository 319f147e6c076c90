// Stands in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under another invented name; runtime.SnapshotState extends it.
package runtime;

public interface WritableState extends androidx.compose.runtime.MutableState {
}
