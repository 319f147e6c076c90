package app.sync

import api.resp.ChangeState
import api.resp.RespResult
import app.data.model.ChatMsg
import app.data.model.ChatMsgTo
import app.data.model.Content
import app.data.model.JsonHolder
import app.data.model.ProcessStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/** Stores the account's chat messages that the server has past the last sync (chat/sync); Changed when any came. */
suspend fun DraftSyncManager.chatSessionListSyncTask(): RespResult<ChangeState> {
    val key = "sync_key:chat:${container.loader.id}"
    val r = draftApi.sync(kv.getLong(key))
    val data = r.data as JsonObject? ?: return RespResult(r.code, r.msg, null)
    val messages = data["messages"]?.jsonArray.orEmpty()
    val json = JsonHolder.getSerializer().json
    @Suppress("UNCHECKED_CAST")
    messages.forEach { database.getCommentDao().insert(json.decodeFromJsonElement(ChatMsg.Companion.serializer() as DeserializationStrategy<ChatMsg>, it)) }
    kv.put(key, data["sync_key"]!!.jsonPrimitive.long)
    return RespResult(r.code, r.msg, if (messages.isEmpty()) ChangeState.NotChanged else ChangeState.Changed)
}

/** Its class form, which ChatSyncLoader runs under the manager's rate limiter. */
class ChatSessionListSyncTask(private val manager: DraftSyncManager) : suspend (CoroutineScope) -> RespResult<ChangeState> {
    override suspend fun invoke(scope: CoroutineScope) = manager.chatSessionListSyncTask()
}

/** A stored chat row as the chat shows it; null when its content does not decode. */
fun ChatMsg.toChatMessage(): ChatMsgTo? = runCatching {
    val body = JsonHolder.getSerializer().a(Content.Companion.serializer(), content) as Content
    ChatMsgTo(id, sessionType, sender, receiver, body, time, status, ProcessStatus.None)
}.getOrNull()
