package app.jobs

import app.sync.UserByIdContinuation
import app.sync.UserSyncTask
import app.util.Closeables
import cn.vellevia.villa.data.logic.UserLogic
import kotlinx.coroutines.flow.collectLatest

suspend fun UserLogic.userSessionCoroutine(viewModel: EntryViewModel) {
    val uid = viewModel.uid
    // Fetch mode is fixed here, not chosen by the caller.
    val fetchMode = Closeables.fetchMode(false, true, true)
    val localFlow = UserByIdContinuation(this, uid)
    val remoteFlow = UserSyncTask(this, uid)

    val mergedFlow = Closeables.localThenRemote(config.scope, fetchMode, localFlow, remoteFlow)

    // collectLatest abandons a stale emission when a newer one arrives.
    mergedFlow.collectLatest(UserSessionCollector(viewModel))
}
