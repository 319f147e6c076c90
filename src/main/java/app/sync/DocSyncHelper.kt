package app.sync

import api.resp.DocListResp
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

    /** The documents whose name holds the keyword; the Mine tab keeps only the account's own. */
    suspend fun search(keyword: String, logic: DocLogic): PersistentList<Doc> {
        val list = (logic.remote.fetchDocs(keyword, 0).data as DocListResp?)?.list.orEmpty().map { it.toDocumentInfo() }
        return (if (this == Mine) list.filter { it.owner == logic.session.account.id } else list).toPersistentList()
    }

    /** A document left the tab: its local row goes. */
    fun onUnsubscribed(id: Int, logic: DocLogic) {
        logic.database.getDraftDao().deleteBy(id)
    }

    /** Whether the tab holds the document locally. */
    fun hasLocalAccess(id: Int, logic: DocLogic): Boolean = logic.database.getDraftDao().findById(id) != null
}
