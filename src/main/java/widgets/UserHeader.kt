package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import share.IconKind

/** A user's line in a share image: the name, then the text of what the user did. */
@Composable
fun UserHeader(modifier: Modifier? = null, name: String, text: String, icon: IconKind) {
    Column(modifier ?: Modifier) {
        Text(name)
        Text(text)
    }
}
