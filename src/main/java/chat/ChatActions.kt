package chat

import androidx.compose.runtime.MutableState
import app.data.model.ChatMsgTo
import app.jobs.EntryViewModel

/** A chat message's quick action (kind 0 the first, 1 the second): hands the message to the action. */
class MessageCallback(private val action: Function1<*, *>, private val message: ChatMsgTo, private val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (action as (Any?) -> Any?).invoke(message)
}

/** A pick in a chat message's menu: closes the menu. */
class MenuAction(private val menuState: MutableState<Any?>, private val model: EntryViewModel, private val scope: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        menuState.value = false
        return Unit
    }
}
