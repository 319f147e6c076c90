package app.jobs

import app.common.runWithAuthOnce
import app.data.model.Doc
import app.think.event.EmoInputHelper
import app.think.event.Notice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The doc list's delete, after its confirm dialog: on success the doc leaves the lists (ItemIndex). */
class DocDeleteStarter(private val doc: Doc, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runWithAuthOnce { docLogic ->
            if (docLogic.deleteDoc(doc.id).code < 0) {
                EmoInputHelper.getInstanceHolder().post(Notice::class.java, Notice("操作失败，请稍后重试"))
            } else {
                EmoInputHelper.getInstanceHolder().post(ItemIndex::class.java, ItemIndex(doc.id))
            }
        }
    }
}
