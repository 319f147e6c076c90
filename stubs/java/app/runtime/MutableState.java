// Stands in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under the name the decompiled code uses.
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, state.MutableState, Q.g0_2, runtime.StateHolder {
}
