// Stands in for androidx.compose.foundation.layout.BoxScope (Jetpack Compose foundation) under an invented name; x.t_2 extends it.
package app.layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
