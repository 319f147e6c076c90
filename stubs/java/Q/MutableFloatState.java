// Stands in for androidx.compose.runtime.MutableFloatState (Jetpack Compose runtime) under the name the decompiled code uses; Q.d0_2 implements it.
package Q;

public interface MutableFloatState extends FloatState {
}
