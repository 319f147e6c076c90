// Stands in for androidx.compose.runtime.State (Jetpack Compose runtime) under an invented name, as a derived state is held; DerivedState implements it.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State {
}
