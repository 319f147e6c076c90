/*
 * Fetches a remote page from the store's oldest cursor and passes it to chatSuccess with the flag
 * true. It then reads the local page after latestChat and converts it with chatFromServer.
 */
package app.sync

import api.resp.RespResult
import paging.PageStore

suspend fun appendPages(
    pageStore: PageStore,
    bookId: Long,
    originalResp: suspend (Long, Int) -> RespResult<*>,
    pageSize: Int,
    chatSuccess: chatSuccess,
    latestChat: HasId,
    chatFromServer: suspend (List<Any>) -> List<Any>
): List<Any> {
    val list = emptyList<Any>()
    val messageId = pageStore.oldestCursor()
    // A different bookId or a zero cursor returns the empty list without a network call.
    if (pageStore.bookId != bookId || messageId == 0L) return list
    val respResult0 = originalResp(messageId, pageSize)
    val data = respResult0.data ?: return list
    if (!chatSuccess(data, bookId, pageStore, messageId, true)) return list
    return pageStore.appendPage(pageSize, latestChat.id, bookId)?.let { listPage ->
        chatFromServer(listPage.list)
    } ?: list
}
