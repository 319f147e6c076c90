// Stands in for androidx.compose.foundation.layout (Jetpack Compose foundation): Box, Row, Column and Spacer record a node and compose their content; sizes and padding show nothing.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyModifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: x.d_2 get() = x.k_2.a
    val End: x.d_2 get() = x.k_2.b
    val Top: x.e_2 get() = x.k_2.c
    val Center: x.f_2 get() = x.k_2.e
    fun spacedBy(space: Dp): x.h_2 = x.k_2.g(space)
}

open class PaddingValues(@JvmField val start: Dp, @JvmField val top: Dp, @JvmField val end: Dp, @JvmField val bottom: Dp) : x.e0_2 {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp = 0f, vertical: Dp = 0f) : this(horizontal, vertical, horizontal, vertical)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

object BoxScopeInstance : x.t_2
object RowScopeInstance : RowScope
object ColumnScopeInstance : x.w_2

/** Opens a node of the given kind with the modifier's click on it; content goes inside. */
fun openNode(kind: String, modifier: Modifier?) {
    val node = LayoutNode(kind)
    applyModifier(node, modifier)
    Recomposer.current().recorder.push(node)
}

fun closeNode() {
    Recomposer.current().recorder.pop()
}

/**
 * Box, Row and Column ignore their alignment and arrangement and only nest the content under a
 * recorded node, unlike Compose, which measures and places children by them.
 */
@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit) {
    openNode("Box", modifier)
    BoxScopeInstance.content()
    closeNode()
}

@Composable
fun Box(modifier: Modifier) {
    openNode("Box", modifier)
    closeNode()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    openNode("Row", modifier)
    RowScopeInstance.content()
    closeNode()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    openNode("Column", modifier)
    ColumnScopeInstance.content()
    closeNode()
}

/**
 * The modifier is not applied to this node, unlike Compose, where it gives the Spacer its size.
 */
@Composable
fun Spacer(modifier: Modifier) {
    Recomposer.current().recorder.leaf(LayoutNode("Spacer"))
}

/** Spacer(modifier) as the decompiled Java calls it. */
fun Spacer(modifier: Modifier, composer: androidx.compose.runtime.Composer) = a_2.d(modifier, composer)

/** padding(horizontal, vertical) and padding(start, top, end, bottom) with their defaults masks; navigationBarsPadding. */
fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): Modifier = modifier
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier = modifier
fun navigationBarsPadding(modifier: Modifier): Modifier = a_2.m(modifier)

/**
 * These return the receiver unchanged, unlike Compose, where each adds a sizing or padding element
 * to the chain.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = this
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
