// Stands in for androidx.compose.foundation.layout.ColumnScope (Jetpack Compose foundation) under an invented name; x.w_2 extends it.
package layout;

public interface ShareBlockScope {
}
