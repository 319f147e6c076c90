// Stands in for androidx.compose.foundation.layout.ColumnScope (Jetpack Compose foundation) under its obfuscated name; a is weight, which shows nothing here.
package x;

import androidx.compose.ui.Modifier;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope, x.ColumnScope, layout.ShareBlockScope {
    static Modifier a(Object scope, Modifier modifier, float weight) {
        return modifier;
    }
}
