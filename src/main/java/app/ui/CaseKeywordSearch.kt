package app.ui

import androidx.compose.runtime.MutableState
import app.data.model.LocalSearchType
import app.io.withIoContext
import app.logic.runSuspend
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

/**
 * The block that the first commit also holds as the Java class of this name (left in pending/ as the twin): on the
 * session's CaseLogic, the stored search rows of type CaseTag whose content is like the keyword, their contents;
 * no rows give the empty list, no session null.
 */
private suspend fun searchCases(keyword: String): List<Any?>? = runSuspend { caseLogic ->
    val rows = caseLogic.database.localSearchDao().searchLocal(LocalSearchType.CaseTag, keyword)
    if (rows.isEmpty()) emptyList() else rows.asSequence().map { it.content }.filterNotNull().toList()
}
