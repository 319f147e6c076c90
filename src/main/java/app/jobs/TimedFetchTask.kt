/*
 * Builds a flow that combines a chat history load for the host's uid with a chat session sync,
 * runs it on the manager container's interceptor, and hands each value to the host.
 */
package app.jobs

import app.sync.DraftSyncManager
import api.resp.ChangeState
import api.resp.RespResult
import app.common.loadMode
import app.sync.ChatHistoryLoader
import app.sync.chatSessionSync
import app.sync.syncWithFallback
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.flowOn

suspend fun timedFetchTask(manager: DraftSyncManager, host: EntryViewModel) {
    val peerId = host.uid
    val dispatcher = manager.container.dispatcher
    // All three load mode flags are set for this path.
    val flags = loadMode(true, true, true)
    // The history loader gets the host's peer and a fixed page of 30.
    val historyLoader: suspend () -> Any? = { suspendCoroutineUninterceptedOrReturn<Any?> { ChatHistoryLoader(manager, peerId, 30, null).invoke(d6.e_2.of(it)) } }
    val sessionSync: suspend (Any?) -> RespResult<ChangeState> = { manager.chatSessionSync() }
    // The non-null assertion throws if the container's context carries no ContinuationInterceptor.
    val flow = syncWithFallback(flags, historyLoader, sessionSync).flowOn(dispatcher.coroutineContext[ContinuationInterceptor]!!)
    // Each value is handed to the host through LogicValueLambda2.
    flow.collect(f6.SuspendLambda.bridged(LogicValueLambda2(host, null)) as suspend (Any?) -> Unit)
}
