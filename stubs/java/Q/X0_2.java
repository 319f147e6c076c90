// Stands in for androidx.compose.runtime.SnapshotMutableState (Jetpack Compose runtime) under its obfuscated name; Q.n0_2 extends it.
package Q;

public interface X0_2 extends androidx.compose.runtime.MutableState {
}
