// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (Jetpack Compose foundation) under an invented name; z.t_2 extends it.
package foundation;

public interface GridItemScope {
}
