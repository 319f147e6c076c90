package app.jobs

import app.sync.CoroutineRunner

suspend fun hostFetchLoader(host: TaskHost) {
    // The session coroutine runs through CoroutineRunner.runSuspend, not directly in the caller.
    CoroutineRunner.runSuspend { userSessionCoroutine(host) }
}
