/*
 * Holds the menu's shared open state; invoking it with no argument sets that state to false, while
 * message, model and kind stay unread.
 */
package chatactions

import androidx.compose.runtime.MutableState
import app.data.model.ChatMsgTo
import app.jobs.EntryViewModel

/** A chat message menu's dismissal: closes the menu. */
class MenuLambda(private val menuState: MutableState<Any?>, private val message: ChatMsgTo, private val model: EntryViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        menuState.value = false
        return Unit
    }
}
