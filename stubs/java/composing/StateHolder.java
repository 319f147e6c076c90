// Stands in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under an invented name; SnapshotMutableStateImpl implements it.
package composing;

public interface StateHolder extends Q.g0_2 {
}
