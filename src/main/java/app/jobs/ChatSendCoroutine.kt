/*
 * Sends a chat prompt together with the view model's message history, running ChatGptReplyTask on
 * IO. Any failure becomes a RespResult with code -10001. A successful reply's prompt and answer
 * are appended to that same history.
 */
package app.jobs

import api.resp.RespResult
import app.data.model.ChatGptMessage
import app.sync.ChatGptReplyTask
import app.sync.DraftSyncManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import payload.ChatGptMsg

suspend fun DraftSyncManager.chatSendCoroutine(text: String, viewModel: HerbalDetailViewModel): RespResult<ChatGptMessage> {
    @Suppress("UNCHECKED_CAST")
    val list = viewModel.toList as ArrayList<ChatGptMsg>
    val result: RespResult<ChatGptMessage> = try {
        withContext(Dispatchers.IO, ChatGptReplyTask(text, this@chatSendCoroutine, list))
    } catch (e: Throwable) {
        // A failure carries the exception message and no data, so the history is left unchanged.
        RespResult(-10001, e.message, null)
    }

    // Keep the exchange in the conversation history for the next request
    val reply = result.data as ChatGptMessage?
    if (reply != null) {
        list.add(ChatGptMsg("user", reply.prompt))
        list.add(ChatGptMsg("assistant", reply.answer))
    }
    return result
}
