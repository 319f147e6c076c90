package app.wrapper

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/**
 * The herbal and prescription pickers' and the classic's search (ComposeUtil.showSearchDialog): a text field labelled
 * with the title whose every change runs the query block (it writes the matches that the results read),
 * then the results while a query is typed, else the whole picker.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SearchDialog(title: String, query: Any, content: Any, results: Any) {
    val text = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    Column {
        TextField(text.value, { value ->
            text.value = value
            scope.launch { (f6.SuspendLambda.bridged(query) as suspend (String) -> Unit)(value) }
        }, label = { Text(title) })
        ((if (text.value.isBlank()) content else results) as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
    }
}
