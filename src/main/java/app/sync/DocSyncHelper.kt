package app.sync

import app.data.model.Doc
import cn.vellevia.villa.data.logic.DocLogic
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList

/** The two tabs of the document library: the public documents, and the account's own and favourite ones. */
enum class DocSyncHelper {
    Public,
    Mine;

    val id: Int
        get() = ordinal

    /** The search reads the first page of results. */
    val page: Int
        get() = 0

    /** The documents whose name holds the keyword (DocMerge: those whose owner came along). */
    suspend fun search(keyword: String, logic: DocLogic): PersistentList<Doc> =
        DocMerge(logic, keyword, this)().orEmpty().map { it.doc }.toPersistentList()

    /** A document left the tab: its local row goes. */
    fun onUnsubscribed(id: Int, logic: DocLogic) {
        logic.database.getDraftDao().deleteBy(id)
    }

    /** Whether the tab holds the document locally. */
    fun hasLocalAccess(id: Int, logic: DocLogic): Boolean = logic.database.getDraftDao().findById(id) != null
}
