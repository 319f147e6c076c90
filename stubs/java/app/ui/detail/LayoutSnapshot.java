// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo (Jetpack Compose foundation) under an invented name.
package app.ui.detail;

public interface LayoutSnapshot {
}
