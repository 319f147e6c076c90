// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime) under an invented name.
package snapshots;

public class StateList extends a0.u_2 {
}
