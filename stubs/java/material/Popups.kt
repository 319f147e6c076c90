// Stands in for Compose material's dropdown popup internals under invented names: the visibility state, the popup host,
// the dismiss action, the fade and zoom effects (the value jumps to its target), the popup's semantics, and a line draw
// block (draws nothing here).
package material

import animation.FloatAnimatable

class VisibleState(@JvmField var value: Boolean)

class PopupHost(@JvmField val onDismissRequest: () -> Any?)

class DismissAction(private val state: VisibleState, private val kind: Int, private val host: PopupHost) : () -> Any? {
    /** Once the popup has faded out, the host is told to dismiss it. */
    override fun invoke(): Any? {
        if (!state.value) host.onDismissRequest()
        return Unit
    }
}

class AlphaEffect(private val alpha: FloatAnimatable, private val show: Boolean, private val spec: Any?, private val onFinished: Function0<*>, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        alpha.snapTo(if (show) 1f else 0f)
        onFinished()
        return Unit
    }
}

class ScaleEffect(private val scale: FloatAnimatable, private val show: Boolean, private val spec: Any?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        scale.snapTo(if (show) 1f else 0.8f)
        return Unit
    }
}

class SemanticsSetter(private val state: VisibleState, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}

class LineDraw(private val color: Long, private val width: Float, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(drawScope: Any?): Any? = Unit
}
