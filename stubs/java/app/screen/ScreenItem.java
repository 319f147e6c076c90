// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (Jetpack Compose foundation) under another invented name; z.t_2 extends it.
package app.screen;

public interface ScreenItem {
}
