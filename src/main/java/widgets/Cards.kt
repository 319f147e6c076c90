package widgets

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An entry's row of a list: the entry; a click hands the list's state and the entry to onClick. */
@Composable
fun ListEntryItem(state: Any?, entry: Any?, onClick: (Any?, Any?) -> Unit = { _, _ -> }) {
    Text(entry.toString(), Modifier.clickable { onClick(state, entry) })
}
