// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (Jetpack Compose foundation) under its obfuscated name.
package z;

public interface t_2 extends foundation.GridItemScope, app.lazy.grid.DetailListScope, app.screen.ScreenItem {
}
