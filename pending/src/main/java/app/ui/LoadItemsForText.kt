/*
 * Loads a list for non-blank text through ComposeHelper and publishes it paired with the text that
 * produced it.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.ui.compose.ComposeHelper
import textsearch.StringUtils

class LoadItemsForText(
    private val outputState: MutableState<Pair<String, List<*>>?>
) {
    suspend fun run(text: String) {
        if (StringUtils.isBlank(text)) return
        val items = ComposeHelper.loadList(CaseSearchContinuation(text, null))
        // A null result leaves the state unchanged.
        if (items != null) outputState.value = Pair(text, items.toList())
    }
}
