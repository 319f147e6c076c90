// Stands in for androidx.compose.material3's TextField (Jetpack Compose material3): records a text field with its value and label; typing calls onValueChange.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyModifier
import androidx.compose.ui.node.LayoutNode

@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, label: @Composable (() -> Unit)? = null) {
    val node = LayoutNode("TextField", value)
    node.onValueChange = onValueChange
    applyModifier(node, modifier)
    Recomposer.current().recorder.push(node)
    label?.invoke()
    Recomposer.current().recorder.pop()
}
