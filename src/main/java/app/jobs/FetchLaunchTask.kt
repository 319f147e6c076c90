package app.jobs

import app.sync.DraftSyncManager
import runtime.withAppContainer

suspend fun fetchLaunchTask(host: EntryViewModel) {
    withAppContainer {
        // The session's manager is passed to timedFetchTask.
        timedFetchTask(it.scope.get<DraftSyncManager>(), host)
    }
}
