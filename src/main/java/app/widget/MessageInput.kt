package app.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/**
 * The app's message input (InitCallback.MessageInputField): a text field that starts at the
 * draft and hands each change on, and a send button that sends the text through onSend, a
 * suspend (String) block.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MessageInput(hint: String, initial: String, onValueChange: Function1<Any?, Any?>?, onSend: Any) {
    val text = remember { mutableStateOf(initial) }
    val scope = rememberCoroutineScope()
    Column {
        TextField(text.value, { value ->
            text.value = value
            onValueChange?.invoke(value)
        }, label = { Text(hint) })
        Text("发送", Modifier.clickable {
            val value = text.value
            scope.launch { (f6.SuspendLambda.bridged(onSend) as suspend (String) -> Unit)(value) }
        })
    }
}
