// Stands in for androidx.compose.runtime.MutableFloatState (Jetpack Compose runtime) under an invented name; Q.d0_2 implements it.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
