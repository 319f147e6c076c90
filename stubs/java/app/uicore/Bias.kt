// Stands in for Compose UI's BiasAlignment (both axes, horizontal) and ComposedModifier under invented names: nothing is laid
// out here, so an alignment places at 0; a composed element keeps its factory.
package app.uicore

interface BoxBias {
    fun align(size: Long, space: Long, layoutDirection: Q0.l_2): Long = 0L
}

interface HorizontalBias {
    fun align(size: Int, space: Int, layoutDirection: Q0.l_2): Int = 0
}

class ComposedElement(@JvmField val factory: Function3<*, *, *, *>) : androidx.compose.ui.Modifier.Element
