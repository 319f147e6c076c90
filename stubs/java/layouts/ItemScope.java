// Stands in for androidx.compose.foundation.layout.RowScope (Jetpack Compose foundation) under the name a row's item content receives it; x.n0_2 (RowScopeInstance) implements it.
package layouts;

public interface ItemScope extends androidx.compose.foundation.layout.RowScope {
}
