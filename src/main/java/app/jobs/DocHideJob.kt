/*
 * Calls docLogic.subscribeDoc2 with the doc's id and reports the outcome on the event bus. A
 * negative response code posts a try-again-later failure Notice. Otherwise it posts a
 * DocumentSelection marked true, then a "collected" Notice.
 */
package app.jobs

import app.data.model.DocPojo
import app.think.event.EmoInputHelper
import app.think.event.Notice
import cn.vellevia.villa.data.logic.DocLogic

class DocHideJob(private val doc: DocPojo) : suspend (DocLogic) -> Unit {
    public override suspend operator fun invoke(docLogic: DocLogic) {
        val docResp = docLogic.subscribeDoc2(doc.doc.id)
        if (docResp.code < 0) {
            EmoInputHelper.eventBus().post<Notice>(Notice("操作失败，请稍后重试"))
        } else {
            EmoInputHelper.eventBus().post<DocumentSelection>(DocumentSelection(doc, true))
            EmoInputHelper.eventBus().post<Notice>(Notice("已收藏"))
        }
    }
}
