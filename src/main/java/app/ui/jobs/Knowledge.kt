package app.ui.jobs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import navigation.DrawScopeLike

/*
 * TabScreen's knowledge screen (index 7). No file says what its tabs hold: they are named by the
 * route's `tab` argument, "knowledge" when it has none, and a page shows its tab's name.
 */

/** The bar of tabs: the one tab known, the selected one; a click selects it. */
@Composable
fun KnowledgeTabBar(selected: () -> String, select: (String) -> Unit) {
    val tab = selected()
    Row(Modifier.fillMaxWidth()) {
        Box(Modifier.weight(1f).clickable { select(tab) }) { Text(tab) }
    }
}

/** The selected tab's page. */
@Composable
fun KnowledgeContent(entry: DrawScopeLike, tab: () -> String) {
    Box(Modifier.fillMaxSize()) { Text(tab()) }
}
