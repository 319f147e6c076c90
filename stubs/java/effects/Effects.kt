// Stands in for Compose library lambdas under invented names: AnimatedContent's dispose effect (drops the content's key
// from the visible list and the size map) and the text field cursor's draw block (draws nothing here).
package effects

import androidx.compose.runtime.DisposableEffectResult

class DisposeLambda(private val visible: MutableList<Any?>, private val key: Any?, private val scope: app.ui2.ContentTransitionScope, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(effectScope: Any?): Any? = object : DisposableEffectResult, Q.M_2 {
        override fun a() = dispose()
        override fun dispose() {
            visible.remove(key)
            scope.targetSizes.remove(key)
        }
    }
}

class DrawLambda(vararg captured: Any?) : (Any?) -> Any? {
    override fun invoke(drawScope: Any?): Any? = Unit
}
