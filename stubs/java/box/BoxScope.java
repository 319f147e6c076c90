// Stands in for androidx.compose.foundation.layout.BoxScope (Jetpack Compose foundation) under an invented name; x.t_2 extends it.
package box;

public interface BoxScope {
}
