package app.jobs

import app.data.model.ChatMsgTo
import app.sync.DraftSyncManager
import kotlinx.coroutines.CoroutineScope
import runtime.withAppContainer
import kotlin.coroutines.Continuation

suspend fun ResultWaitJob(message: ChatMsgTo) {
    // The send continuation for this message runs on the session's DraftSyncManager.
    withAppContainer {
        @Suppress("UNCHECKED_CAST")
        (SendMessageContinuation(message, null) as suspend (DraftSyncManager) -> Unit)(it.scope.get<DraftSyncManager>())
    }
}

/** Its class form, which WebLambda kind 15 (a chat message's resend) launches on the chat's model scope. */
class ResultWaitJob(private val message: ChatMsgTo, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResultWaitJob(message)
}
