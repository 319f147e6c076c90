/*
 * Unsubscribes a document through the auth-gated doc logic and reports the outcome as posted
 * events. A negative result code posts only a failure notice and stops. Any other code posts a
 * deselection event for the document, then a success notice.
 */
package app.jobs

import app.data.model.DocPojo
import app.common.runWithAuthOnce
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.think.event.EmoInputHelper
import app.think.event.Notice

class DocFavoriteLauncher(
    private val docRef: DocPojo,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the launcher be passed where a suspend CoroutineScope block is expected. The scope is
     * ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        runWithAuthOnce { docLogic ->
            val result = docLogic.unsubscribeDoc2(docRef.doc.id)
            if (result.code < 0) {
                EmoInputHelper.getInstanceHolder().post(
                    Notice::class.java,
                    Notice("操作失败，请稍后重试")
                )
                return@runWithAuthOnce
            }
            EmoInputHelper.getInstanceHolder().post(
                DocumentSelection::class.java,
                DocumentSelection(docRef, false)
            )
            EmoInputHelper.getInstanceHolder().post(
                Notice::class.java,
                Notice("已成功取消收藏")
            )
        }
    }
}
