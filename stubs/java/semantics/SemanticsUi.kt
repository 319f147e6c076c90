// Stands in for Compose UI's Modifier.semantics under an invented name: no semantics tree is kept here.
package semantics

import androidx.compose.ui.Modifier

object SemanticsUi {
    @JvmStatic fun apply(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier = modifier
}
