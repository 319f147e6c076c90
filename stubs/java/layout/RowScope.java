// Stands in for androidx.compose.foundation.layout.RowScope (Jetpack Compose foundation) under an invented name; x.m0_2 extends it.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
