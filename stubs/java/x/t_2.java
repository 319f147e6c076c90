// Stands in for androidx.compose.foundation.layout.BoxScope (Jetpack Compose foundation) under its obfuscated name: a is align.
package x;

import androidx.compose.ui.Modifier;

public interface t_2 extends androidx.compose.foundation.layout.BoxScope, layout.BoxScope, app.layout.BoxScope, boxes.BoxContentScope, layout.BoxContentScope,
        box.BoxScope {
    default Modifier a(Modifier modifier, c0.g_2 alignment) {
        return modifier;
    }

    /** align(alignment), the most specific of the BoxScope names' forms. */
    default Modifier align(Modifier modifier, c0.g_2 alignment) {
        return modifier;
    }
}
