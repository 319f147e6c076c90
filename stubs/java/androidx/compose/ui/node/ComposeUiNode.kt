// Stands in for androidx.compose.ui.node.ComposeUiNode (Jetpack Compose UI) under its real name; its companion hands out x0.k_2's node factory and setters.
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        val Constructor: x0.j_2 get() = x0.k_2.b
        val SetMeasurePolicy: x0.i_2 get() = x0.k_2.f
        val SetResolvedCompositionLocals: x0.i_2 get() = x0.k_2.e
        val SetCompositeKeyHash: x0.i_2 get() = x0.k_2.i
    }
}
