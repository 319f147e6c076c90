// Stands in for Compose UI's SubcomposeLayout (SubcomposeLayoutState) and ContentScale under invented names: nothing is measured here.
package measure

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class SubcomposeState(@JvmField val slotReusePolicy: Any?)

object SubcomposeUi {
    @JvmStatic fun layout(state: SubcomposeState, modifier: Modifier, measure: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) {
        androidx.compose.foundation.layout.openNode("SubcomposeLayout", modifier)
        androidx.compose.foundation.layout.closeNode()
    }
}

object ScaleModes {
    @JvmField val fit: Any? = "Fit"
}
