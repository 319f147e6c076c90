/*
 * Loads a session's chat messages, first running a rate-limited sync of the chat session list
 * through the DraftSyncManager. If that sync failed or reported a change, the messages are read
 * from the local DAO and converted. It returns null when the list is unchanged or when anything
 * throws.
 */
package app.jobs

import api.resp.ChangeState
import api.resp.RespResult
import app.data.model.ChatMsgTo
import app.data.model.ChatMsg
import app.sync.toChatMessage
import app.sync.ChatSessionListSyncTask
import app.sync.DraftSyncManager

class ChatSyncLoader(
    private val source: EntryViewModel,
    private val sessionId: Long
) {
    suspend operator fun invoke(scope: DraftSyncManager): ArrayList<ChatMsgTo>? {
        // Because every exception becomes null, a null result does not tell the caller whether the
        // list was unchanged or the load failed.
        return runCatching {
            // 1. 同步最新会话
            val result: RespResult<ChangeState> = scope.rateLimiter.execute("sync_chat_session", ChatSessionListSyncTask(scope))

            // 2. 同步失败或会话有变化时，从缓存读取
            if (!result.isSuccess() || result.data != ChangeState.NotChanged) {
                val dao = scope.database.getCommentDao()
                // Rows are looked up by signed-in account id, the source's uid and sessionId.
                val chats = dao.findInRange(scope.container.account.id, source.uid, sessionId) as List<ChatMsg>
                val bookInfos = ArrayList<ChatMsgTo>()
                for (cm in chats) {
                    // Rows that fail to convert are dropped instead of ending the loop.
                    val msgTo = cm.toChatMessage() ?: continue
                    bookInfos += msgTo
                }
                bookInfos
            } else {
                null
            }
        }.getOrNull()
    }
}
