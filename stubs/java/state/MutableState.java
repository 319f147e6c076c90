// Stands in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under the name the decompiled code uses.
package state;

public interface MutableState extends androidx.compose.runtime.MutableState, Q.g0_2 {
}
