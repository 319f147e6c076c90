package app.jobs

import app.sync.DraftSyncManager
import app.sync.chatHistoryLoader
import app.sync.chatSessionSync
import loading.Closeables

suspend fun timedFetchTask(manager: DraftSyncManager, host: TaskHost) {
    val timeout = host.timeout
    val dispatcher = manager.container.dispatcher
    val flags = Closeables.packFlags(true, true, true)
    // The history loader gets the host's timeout and a fixed 30.
    val historyLoader = chatHistoryLoader(manager, timeout, 30)
    val sessionSync = chatSessionSync(manager)
    // History is the first source and session sync the second, both on the container's dispatcher.
    val flow = Closeables.sourceFlow(dispatcher, flags, historyLoader, sessionSync)
    // Each value is handed to the host through logicValueLambda2.
    flow.collect(logicValueLambda2(host))
}
