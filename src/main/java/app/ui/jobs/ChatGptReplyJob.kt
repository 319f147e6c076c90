/*
 * Awaits a chat reply for a session and passes it to a callback, building a local message when no
 * reply data arrives. The class form keeps the same arguments as a suspend (CoroutineScope) ->
 * Unit and forwards its untyped callback into the typed function.
 */
package app.ui.jobs

import androidx.compose.runtime.MutableState
import app.data.model.ChatGptMessage
import app.data.model.ChatGptMessageType
import app.jobs.chatSendCoroutine
import app.jobs.HerbalDetailViewModel
import app.ui.common.BaseCard
import app.ui.compose.ActivityComposables
import api.resp.RespResult

suspend fun ChatGptReplyJob(
    vm: HerbalDetailViewModel,
    sessionKey: String,
    messageId: Int,
    onChatGptReply: (Int, ChatGptMessage) -> Unit,
    loading: MutableState<Boolean>
) {
    val result = BaseCard.sendChat { chatSendCoroutine(sessionKey, vm) } as RespResult<ChatGptMessage>?
    var msg = if (ActivityComposables.isDebugBuild) {
        result?.msg ?: "出现错误啦"
    } else {
        "服务器开小差了"
    }
    val message: ChatGptMessage =
        result?.data as ChatGptMessage? ?: ChatGptMessage(
            messageId,
            ChatGptMessageType.ChatGpt,
            sessionKey,
            msg,
            System.currentTimeMillis()
        )
    onChatGptReply(messageId, message)
    loading.value = true
}

/** Its class form, which ChatSendContinuation launches. */
class ChatGptReplyJob(
    private val vm: HerbalDetailViewModel,
    private val sessionKey: String,
    private val messageId: Int,
    private val onChatGptReply: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val loading: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        ChatGptReplyJob(vm, sessionKey, messageId, { id, message -> onChatGptReply.invoke(id, message) }, loading)
}
