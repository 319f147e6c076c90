package app.jobs

import app.common.runWithUserLogic

suspend fun hostFetchLoader(host: EntryViewModel) {
    // The session coroutine runs on the session's UserLogic, not directly in the caller.
    runWithUserLogic { it.userSessionCoroutine(host) }
}
