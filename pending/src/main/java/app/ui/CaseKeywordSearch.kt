package app.ui

import androidx.compose.runtime.MutableState
import app.io.withIoContext
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

class CaseKeywordSearch(
    internal val logic: MutableState<Pair<String, ImmutableList<Any?>>?>) {

    suspend fun invoke(keyword: String) {
        // Blank keywords, and a null search result below, leave the previous keyword and list
        // untouched.
        if (keyword.isBlank()) {
            return
        }
        val list = withIoContext { searchCases(keyword) }
        if (list != null) {
            logic.value = Pair(keyword, list.toImmutableList())
        }
    }
}
