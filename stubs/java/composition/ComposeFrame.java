// Stands in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime) under an invented name; Q.r0_2 implements it.
package composition;

public interface ComposeFrame extends androidx.compose.runtime.CompositionLocalMap {
}
