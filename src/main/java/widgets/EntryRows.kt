@file:JvmName("EntryRows")

package widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * A row of the 我 card's menu: the icon, the label and the trailing content (a badge) when there is one; a click runs
 * onClick. divider marks the last row of a group (a line under it, which shows nothing here).
 */
@Composable
fun entryRow(icon: Int, label: String, divider: Boolean, trailing: (@Composable () -> Unit)? = null, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onClick() }) {
        Image(painterResource(icon), null)
        Text(label)
        trailing?.invoke()
    }
}
