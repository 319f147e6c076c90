// Stands in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under an invented name.
package app.runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState {
}
