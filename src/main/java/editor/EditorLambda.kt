package editor

import androidx.compose.runtime.MutableState

/** The editor sheet's pick (ComposeContent kind 5): the picked value goes into the first state and clears the second. */
class EditorLambda(private val first: MutableState<Any?>, private val second: MutableState<Any?>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        first.value = value
        second.value = null
        return Unit
    }
}
