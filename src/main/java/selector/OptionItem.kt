package selector

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import options.Option

/** A choice's row: its id, marked when selected; a click hands the id to onSelect. */
@Composable
fun OptionItem(option: Option, selected: Boolean, onSelect: (String) -> Unit) {
    Text((if (selected) "✓ " else "") + option.id, Modifier.clickable { onSelect(option.id) })
}
