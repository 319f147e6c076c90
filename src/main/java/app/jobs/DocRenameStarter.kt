package app.jobs

import app.common.runWithAuthOnce
import app.data.model.Doc
import app.data.model.DocPojo
import app.think.event.EmoInputHelper
import app.think.event.Notice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The doc list's rename, after its name dialog: DocLogic renames it on the server and in the local store, and the lists follow. */
class DocRenameStarter(private val doc: DocPojo, private val name: String, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runWithAuthOnce { docLogic ->
            if (docLogic.renameDoc2(name, doc.doc.id).code != 0) {
                EmoInputHelper.getInstanceHolder().post(Notice::class.java, Notice("操作失败，请稍后重试"))
            } else {
                // The lists show the new name (their DocRenamedEvent, as the other document actions post theirs).
                EmoInputHelper.eventBus().post<ItemHolder>(ItemHolder(DocPojo.withDoc(doc, Doc.`copy$default`(doc.doc, name, null, 32))))
            }
        }
    }
}
