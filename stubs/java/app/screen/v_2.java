// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (Jetpack Compose foundation) under its obfuscated name.
package app.screen;

public interface v_2 {
}
