/*
 * Loads one page next to the shown list, from pageStore first, and through a shared remote fetch
 * when the local page is empty and more pages exist. The start flag picks the direction: prepend
 * before the first item, or append after the last.
 */
package app.sync

import api.resp.RespResult
import paging.PageStore
import app.share.ShareCache

suspend fun pagesLoader(
    chat: ListWithLoadMore,
    start: Boolean,
    pageStore: PageStore,
    bookId: Long,
    pageSize: Int,
    chatFromServer: suspend (List<Any>) -> List<Any>,
    hasBefore: Boolean,
    hasAfter: Boolean,
    shareTask: ShareCache,
    prependResp: suspend (Long, Int) -> RespResult<*>,
    appendResp: suspend (Long, Int) -> RespResult<*>,
    chatSuccess: chatSuccess,
): Any? {
    val list = emptyList<Any>()
    // An empty list has no anchor id, so nothing is loaded.
    if (chat.list.isEmpty()) return list
    val firstChat = if (start) {
        chat.list.first()
    } else {
        chat.list.last()
    } as HasId

    if (start) {// 头插
        val listPage = pageStore.prependPage(pageSize, firstChat.id, bookId)
        if (listPage == null || listPage.list.isEmpty()) {
            if (hasBefore) {
                // The key joins the store key, the direction and bookId, so each direction has its
                // own entry; for example key "k" and book 7 give "k:prepend:7".
                val uniqueKey = pageStore.key + ":prepend:" + bookId
                return shareTask.fetchSharedLoop(uniqueKey) {
                    prependPages(pageStore, bookId, prependResp, pageSize, chatSuccess, firstChat, chatFromServer)
                }
            }
            return list
        }
        return chatFromServer(listPage.list)
    } else {// 追加
        // In this branch firstChat holds the last item, so the page is read after it.
        val listPage = pageStore.appendPage(pageSize, firstChat.id, bookId)
        if (listPage == null || listPage.list.isEmpty()) {
            if (hasAfter) {
                val uniqueKey = pageStore.key + ":append:" + bookId
                return shareTask.fetchSharedLoop(uniqueKey) {
                    appendPages(pageStore, bookId, appendResp, pageSize, chatSuccess, firstChat, chatFromServer)
                }
            }
            return list
        }
        return chatFromServer(listPage.list)
    }
}
