// Stands in for Compose foundation's text cursor blink effect under an invented name: the cursor stays fully shown, as nothing blinks here.
package textinput

class CursorBlink(private val alpha: animation.FloatAnimatable, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        alpha.snapTo(1f)
        return Unit
    }
}
