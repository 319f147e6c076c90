// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo (Jetpack Compose foundation) under an invented name.
package app.ui.detail;

public interface LayoutInfo {
}
