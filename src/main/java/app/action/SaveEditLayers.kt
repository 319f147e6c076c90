/*
 * Sends one page's encoded edit layers to the server and throws when the response code is
 * negative.
 */
package app.action

import cn.vellevia.villa.data.logic.DocLogic

suspend fun DocLogic.saveEditLayers(owner: DocReaderState, pageIndex: Int, content: String) {
    val resp = updateDocGraffiti2(content, owner.docId, pageIndex)
    // Any code of zero or above counts as success.
    if (resp.code < 0) {
        throw RuntimeException("Failed to save edit layers: code = ${resp.code}, msg = ${resp.msg}")
    }
}
