/*
 * Loads the session user for the view model's uid. A local lookup through UserByIdContinuation and
 * a remote UserSyncTask are merged by syncWithFallback, using the mode from loadMode. Every
 * emission goes to a LogicValueLambda bound to the view model.
 */
package app.jobs

import app.common.loadMode
import app.sync.UserByIdContinuation
import app.sync.UserSyncTask
import app.sync.syncWithFallback
import cn.vellevia.villa.data.logic.UserLogic
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

suspend fun UserLogic.userSessionCoroutine(viewModel: EntryViewModel) {
    val uid = viewModel.uid
    val fetchMode = loadMode(false, true, true)
    // The local read suspends via suspendCoroutineUninterceptedOrReturn and resumes through the
    // continuation handed to UserByIdContinuation.
    val localFlow: suspend () -> Any? = { suspendCoroutineUninterceptedOrReturn<Any?> { UserByIdContinuation(this, uid, null).invoke(d6.e_2.of(it)) } }
    val remoteFlow = UserSyncTask(this, uid)

    val mergedFlow = syncWithFallback(fetchMode, localFlow, { remoteFlow() })

    // collectLatest cancels a still-running handler when a newer value arrives.
    mergedFlow.collectLatest(f6.SuspendLambda.bridged(LogicValueLambda(viewModel, null)) as suspend (Any?) -> Unit)
}
