/*
 * Runs HerbalRefreshWindow for the given message pivot through runScoped.
 */
package app.jobs

import app.data.model.ChatMsgTo
import app.task.runScoped

internal suspend fun PrefetchJob(pivot: ChatMsgTo) {
    runScoped { HerbalRefreshWindow(pivot) }
}
