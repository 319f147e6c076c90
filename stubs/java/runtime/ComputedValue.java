// Stands in for androidx.compose.runtime.State (Jetpack Compose runtime) under an invented name (a derived state); runtime.StateValue extends it.
package runtime;

public interface ComputedValue extends androidx.compose.runtime.State {
}
