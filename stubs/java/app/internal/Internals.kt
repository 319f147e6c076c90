// Stands in for library helpers under invented names: TypeChecks.ensure = kotlin's checkNotNull, ModifierMaterializer = Compose UI's
// materialize of a composed modifier (the modifier as it is: no composed element is kept here).
package app.internal

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TypeChecks {
    @JvmStatic fun ensure(value: Any?) {
        checkNotNull(value)
    }
}

object ModifierMaterializer {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = modifier
}
