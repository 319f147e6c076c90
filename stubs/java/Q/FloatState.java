// Stands in for androidx.compose.runtime.MutableFloatState (Jetpack Compose runtime) under the name ZoomState reads and writes it by; Q.d0_2 implements it.
package Q;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
