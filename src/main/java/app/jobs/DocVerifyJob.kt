/*
 * Submits the doc for publication through makeDocPublic. A negative code posts only a failure
 * Notice. Otherwise it posts an ItemHolder wrapping a copy of the doc in DocStatus.Verifying, then
 * a Notice that the doc is under review and will appear in the public library once approved.
 */
package app.jobs

import app.data.model.Doc
import app.data.model.DocPojo
import app.data.model.DocStatus
import app.think.event.EmoInputHelper
import app.think.event.Notice
import cn.vellevia.villa.data.logic.DocLogic

class DocVerifyJob(private val doc: DocPojo) : suspend (DocLogic) -> Unit {
    public override suspend operator fun invoke(docLogic: DocLogic) {
        val docResp = docLogic.makeDocPublic(doc.doc.id)
        if (docResp.code < 0) {
            EmoInputHelper.eventBus().post<Notice>(Notice("操作失败，请稍后重试"))
        } else {
            EmoInputHelper.eventBus().post<ItemHolder>(ItemHolder(
                    DocPojo.withDoc(doc, Doc.`copy$default`(doc.doc, null, DocStatus.Verifying, 4))))
            EmoInputHelper.eventBus().post<Notice>(Notice("资料正在审核中，通过后可在公共库查看"))
        }
    }
}
