// Stands in for androidx.compose.foundation.layout.ColumnScope.weight (Jetpack Compose foundation) under an invented name: a weight element on the modifier, which shows nothing here.
package app.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class ColumnScopes {
    public static Modifier weight(ColumnScopeInstance scope, Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true));
    }
}
