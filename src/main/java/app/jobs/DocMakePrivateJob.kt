/*
 * Asks docLogic to make the doc private and reports the outcome on the event bus. A negative code
 * posts only a failure Notice. Otherwise it first posts an ItemHolder wrapping a copy of the doc
 * with DocStatus.Private, then a Notice saying the doc is now private.
 */
package app.jobs

import app.data.model.Doc
import app.data.model.DocPojo
import app.data.model.DocStatus
import app.think.event.EmoInputHelper
import app.think.event.Notice
import cn.vellevia.villa.data.logic.DocLogic

class DocMakePrivateJob(private val doc: DocPojo) : suspend (DocLogic) -> Unit {
    public override suspend operator fun invoke(docLogic: DocLogic) {
        val docResp = docLogic.makeDocPrivate(doc.doc.id)
        if (docResp.code < 0) {
            EmoInputHelper.eventBus().post<Notice>(Notice("操作失败，请稍后重试"))
        } else {
            EmoInputHelper.eventBus().post<ItemHolder>(ItemHolder(
                    DocPojo.withDoc(doc, Doc.`copy$default`(doc.doc, null, DocStatus.Private, 4))))
            EmoInputHelper.eventBus().post<Notice>(Notice("资料已成功转为私有文件"))
        }
    }
}
