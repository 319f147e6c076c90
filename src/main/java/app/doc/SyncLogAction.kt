package app.doc

import api.resp.DocGraffitiResp
import app.data.model.DocGraffiti
import cn.vellevia.villa.data.logic.DocLogic

/**
 * Writes a document's graffiti sync reply (DocGraffitiSync) into the account database: each page's
 * layer row, replacing the stored one with its id.
 */
class SyncLogAction(
    private val list: DocGraffitiResp,
    private val logic: DocLogic,
    private val docId: Int,
    private val maxUnSyncCount: Int,
) : Runnable {
    override fun run() {
        val dao = logic.database.docDao()
        for (layer in list.list) {
            dao.addItem(layer as DocGraffiti)
        }
    }
}
