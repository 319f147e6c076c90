// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo (Jetpack Compose foundation) under its obfuscated name.
package y;

public interface m_2 extends app.ui.detail.LayoutInfo {
}
