// Stands in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under the name the decompiled code uses.
package runtime;

public interface MutableStateValue extends androidx.compose.runtime.MutableState, MutableValue, app.state.MutableState, Q.g0_2, StateValue {
}
