// Stands in for androidx.compose.foundation.lazy.LazyItemScope (Jetpack Compose foundation) under another invented name; y.b_2 extends it.
package lazygrid;

public interface DetailItemScope {
}
