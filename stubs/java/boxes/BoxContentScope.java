// Stands in for androidx.compose.foundation.layout.BoxScope (Jetpack Compose foundation) under an invented name; x.t_2 extends it.
package boxes;

import androidx.compose.ui.Modifier;

public interface BoxContentScope {
    default Modifier align(Modifier modifier, uicore.BoxAlignment alignment) {
        return modifier;
    }
}
