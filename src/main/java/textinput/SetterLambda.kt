package textinput

import androidx.compose.runtime.MutableState

/** Writes the value it is handed into the state (ComposeContent kind 5's second callback). */
class SetterLambda(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}
