// Stands in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under the name the decompiled code uses.
package Q;

public interface n0_2 extends androidx.compose.runtime.MutableState, X0_2 {
}
