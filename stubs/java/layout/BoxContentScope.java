// Stands in for androidx.compose.foundation.layout.BoxScope (Jetpack Compose foundation) under the name a card box's content receives it; x.t_2 extends it.
package layout;

public interface BoxContentScope extends androidx.compose.foundation.layout.BoxScope {
}
