package chatactions

import androidx.compose.runtime.MutableState
import chatmodel.ChatViewModel
import model.ChatMessage

/** A message menu's dismissal: closes the menu. */
class MenuLambda(private val menuState: MutableState<Any?>, private val message: ChatMessage, private val model: ChatViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        menuState.value = false
        return Unit
    }
}
