// Stands in for androidx.activity.compose.setContent (activity-compose, an Android AAR): shows a ComposeView holding the content.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

/**
 * The parent argument is ignored here, while the real setContent makes it the view's parent
 * composition.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val existing = window.decorView.findViewWithTag<ComposeView>(ComposeView::class.java)
    val view = existing ?: ComposeView(this).also {
        it.tag = ComposeView::class.java
        setContentView(it)
    }
    @Suppress("UNCHECKED_CAST")
    view.setContent(content as Function2<Any?, Any?, Any?>)
}
