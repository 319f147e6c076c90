// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime) under its obfuscated name.
package a0;

public class u_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
