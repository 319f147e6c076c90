/*
 * Reads the ChatGPT conversation stored through DraftSyncManager's comment DAO, builds a pager
 * over it with firstPage, and passes the list to LogicCollectLambda as a Local LogicResult.
 */
package app.jobs

import app.data.dao.ChatMessageDao
import app.data.model.ChatGptMessage
import app.sync.DraftSyncManager
import app.sync.LoadStatus
import app.sync.LogicResult
import app.sync.firstPage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.withAppContainer

/**
 * The ChatGPT screen's start job: its stored conversation, newest first, a page at a time (an
 * empty page without a session), handed to LogicCollectLambda, which keeps it in SavedState.
 */
class ContentLinkTypeSerializer(private val viewModel: HerbalDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The first page passes Int.MAX_VALUE as beforeId, and later pages pass the last loaded
        // id; with no DraftSyncManager, orEmpty turns the null into an empty list.
        val first = withAppContainer { it.scope.get<DraftSyncManager>() }?.let { page(it, Int.MAX_VALUE) }.orEmpty()
        // If the first read fills a whole PAGE of 20 rows, the pager is told more may follow. The
        // loader returns nothing at the beginning or with nothing loaded; otherwise it returns up
        // to max rows before the last id.
        val list = firstPage(j5.b_2.d1(first), first.size >= PAGE) { loaded: List<ChatGptMessage>, atBegin: Boolean, max: Int ->
            if (atBegin || loaded.isEmpty()) emptyList() else withAppContainer { page(it.scope.get<DraftSyncManager>(), loaded.last().id, max) }.orEmpty()
        }
        // LogicCollectLambda is called directly inside this coroutine, so the list is stored
        // before invoke returns.
        @Suppress("UNCHECKED_CAST")
        (f6.SuspendLambda.bridged(LogicCollectLambda(viewModel, null)) as suspend (Any?) -> Any?)(LogicResult(LoadStatus.Local, list))
    }

    /**
     * The limit defaults to PAGE.
     */
    @Suppress("UNCHECKED_CAST")
    private fun page(manager: DraftSyncManager, beforeId: Int, limit: Int = PAGE): List<ChatGptMessage> =
        (manager.database.getCommentDao() as ChatMessageDao).findPage(beforeId, limit) as List<ChatGptMessage>

    private companion object {
        // Serves as both the page size and the full-page test.
        const val PAGE = 20
    }
}
