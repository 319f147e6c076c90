// Stands in for androidx.compose.ui.Modifier (Jetpack Compose UI): an ordered chain of elements; the recorder reads the clicks from it.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other is c0.m_2) this else CombinedModifier(this, other)

    fun k(other: Modifier): Modifier = then(other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override infix fun then(other: Modifier): Modifier = other
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** A click handler on a node; enabled false keeps it from firing. */
class ClickableElement(@JvmField val onClick: () -> Unit, @JvmField val enabled: Boolean) : Modifier.Element

/** Applies a modifier to a recorded node: its last enabled click becomes the node's. */
fun applyModifier(node: androidx.compose.ui.node.LayoutNode, modifier: Modifier?) {
    modifier?.foldIn(Unit) { _, e ->
        if (e is ClickableElement && e.enabled) node.onClick = e.onClick
    }
}
