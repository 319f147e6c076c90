// Stands in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under an invented name; runtime.MutableStateValue extends it.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
