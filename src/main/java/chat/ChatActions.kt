package chat

import androidx.compose.runtime.MutableState
import chatmodel.ChatViewModel
import model.ChatMessage

/** A message's quick action (kind 0 the first, 1 the second): hands the message to the action. */
class MessageCallback(private val action: Function1<*, *>, private val message: ChatMessage, private val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (action as (Any?) -> Any?).invoke(message)
}

/** A pick in a message's menu: closes the menu. */
class MenuAction(private val menuState: MutableState<Any?>, private val model: ChatViewModel, private val scope: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        menuState.value = false
        return Unit
    }
}
