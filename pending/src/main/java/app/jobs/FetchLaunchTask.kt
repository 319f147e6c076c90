package app.jobs

import cards.BaseCard

suspend fun fetchLaunchTask(host: TaskHost) {
    BaseCard.withManager {
        // The manager is passed as this to timedFetchTask.
        timedFetchTask(this, host)
    }
}
