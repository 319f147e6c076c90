// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime) under an invented name.
package snapshots;

public class StateList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
