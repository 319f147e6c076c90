package app.sync

import api.resp.ChatGptResp
import api.resp.RespResult
import app.data.dao.ChatMessageDao
import app.data.model.ChatGptMessage
import app.data.model.ChatGptMessageType
import kotlinx.coroutines.CoroutineScope
import payload.ChatGptMsg
import payload.ChatGptPayload

/**
 * The ChatGPT screen's question (chatSendCoroutine's block): asks the service with the conversation so far, and keeps
 * the question and its answer in the account's store, where the screen's history comes from.
 */
class ChatGptReplyTask(private val text: String, private val manager: DraftSyncManager, private val history: List<ChatGptMsg>) :
    suspend (CoroutineScope) -> RespResult<ChatGptMessage> {
    override suspend fun invoke(scope: CoroutineScope): RespResult<ChatGptMessage> {
        val resp = manager.draftApi.chatGpt(ChatGptPayload(ArrayList(history + ChatGptMsg("user", text))))
        val answer = resp.data as ChatGptResp? ?: return RespResult(resp.code, resp.msg, null)
        val message = ChatGptMessage(0, ChatGptMessageType.ChatGpt, text, answer.message.content, answer.created * 1000)
        val id = (manager.database.getCommentDao() as ChatMessageDao).deleteAdapter.h(message)
        return RespResult(resp.code, resp.msg, ChatGptMessage(id.toInt(), message.type, message.prompt, message.answer, message.time))
    }
}
