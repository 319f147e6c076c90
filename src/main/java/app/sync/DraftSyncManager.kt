/*
 * Sends a stored draft through the draft API and records the outcome. The session status becomes 2
 * before the send. On success the row is deleted; on failure its status becomes 4 or 3. Then a
 * success or failure event is emitted on the event bus. On success, the id returned by the server
 * becomes the local message id and is recorded in versions under the draft id.
 */
package app.sync

import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.villa.data.db.AccountDataBase
import java.util.concurrent.ConcurrentHashMap
import app.share.ShareCache
import app.data.model.ChatMsg
import app.data.model.ChatMsgStatus
import app.data.model.ChatSessionType
import app.data.model.Content
import app.data.model.Draft
import app.think.event.ChatFailedEvent
import app.think.event.ChatSuccessEvent
import event.eventBus
import event.emit
import kotlinx.serialization.KSerializer
import util.isRejectedCode
import app.data.model.JsonHolder

class DraftSyncManager(
    @JvmField val container: LazyValueLoader,
    @JvmField val database: AccountDataBase,
    val kv: EmoKV,
    val draftApi: DraftApi,
) {
    val rateLimiter = ShareCache(1000, 6)
    /**
     * Maps each successfully sent draft id to the message id the server returned.
     */
    @JvmField val versions = ConcurrentHashMap<Long, Long>()

    suspend fun syncDraft(draft: Draft) {
        val session = database.getExpoundDao()
        try {
            // 2: sending
            session.updateSession(2, draft.id)
            // Content that fails to decode throws into the catch, which marks the draft 3 and
            // emits code -10001.
            val content = JsonHolder.getSerializer().json.decodeFromString(Content.Companion.serializer() as KSerializer<Content>, draft.content)
            val result = draftApi.send(draft.index2, content)
            val value = result.data as Long?
            if (result.code == 0 && value != null) {
                // The draft row is deleted before the message insert, and runCatching swallows
                // insert errors. So a failed insert leaves neither row, yet the id is still
                // recorded and the success event still fires.
                session.deleteBySession(draft.id)
                runCatching {
                    // An index1 code that matches no session type falls back to Single.
                    val sessionType = ChatSessionType.values().find { it.code == draft.index1.toInt() } ?: ChatSessionType.Single
                    val dao = database.getCommentDao()
                    val text = JsonHolder.getSerializer().b(Content.Companion.serializer(), content)

                    dao.insert(
                        ChatMsg(
                            value,
                            sessionType,
                            ChatMsgStatus.Normal,
                            container.loader.id,
                            draft.index2,
                            text,
                            draft.time
                        )
                    )
                }
                versions.put(draft.id, value)
                eventBus.emit(
                    ChatSuccessEvent::class.java,
                    ChatSuccessEvent(value, draft.id)
                )
            } else {
                // 4: failed without retry, 3: failed but may retry
                session.updateSession(
                    if (isRejectedCode(result.code)) 4 else 3,
                    draft.id
                )
                // The failure event carries the server's own code and msg, whichever status was
                // chosen.
                eventBus.emit(
                    ChatFailedEvent::class.java,
                    ChatFailedEvent(result.code, result.msg, draft.id)
                )
            }
        } catch (e: Throwable) {
            // Any throw, whether from the status update, the decode or the send, lands here as
            // retryable status 3 with code -10001. If this update throws too, the exception
            // escapes and no event is emitted.
            session.updateSession(3, draft.id)
            eventBus.emit(
                ChatFailedEvent::class.java,
                ChatFailedEvent(-10001, e.message, draft.id)
            )
        }
    }
}
