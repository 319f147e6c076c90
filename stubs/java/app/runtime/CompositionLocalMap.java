// Stands in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime) under an invented name; Q.r0_2 implements it.
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
