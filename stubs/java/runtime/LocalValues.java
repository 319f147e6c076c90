// Stands in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime) under an invented name; Q.r0_2 implements it.
package runtime;

public interface LocalValues {
}
