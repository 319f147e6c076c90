// Stands in for androidx.glance.layout (Glance, an Android AAR): Column and Spacer record nodes; sizes and padding show nothing.
package androidx.glance.layout

import androidx.compose.foundation.layout.closeNode
import androidx.compose.foundation.layout.openNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier

class Alignment(val horizontal: Horizontal, val vertical: Vertical) {
    class Horizontal(val value: Int)
    class Vertical(val value: Int)

    companion object {
        val Start = Horizontal(0)
        val CenterHorizontally = Horizontal(1)
        val End = Horizontal(2)
        val Top = Vertical(0)
        val CenterVertically = Vertical(1)
        val Bottom = Vertical(2)
    }
}

interface ColumnScope {
    fun GlanceModifier.defaultWeight(): GlanceModifier = this
}

object ColumnScopeInstance : ColumnScope

@Composable
fun Column(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The modifier and both alignments are ignored in this stub, unlike Glance's Column, which
    // sizes and places its children by them.
    openNode("Column", Modifier)
    ColumnScopeInstance.content()
    closeNode()
}

@Composable
fun Spacer(modifier: GlanceModifier = GlanceModifier) {
    Recomposer.current().recorder.leaf(LayoutNode("Spacer"))
}

fun GlanceModifier.fillMaxSize(): GlanceModifier = this
fun GlanceModifier.fillMaxWidth(): GlanceModifier = this
fun GlanceModifier.padding(all: Dp): GlanceModifier = this
fun GlanceModifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): GlanceModifier = this
