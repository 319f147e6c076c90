/*
 * Processes one saved draft in the background for the account it was queued under. A non-positive
 * draftId fails at once, while a missing session or one whose loader id differs from "vid" asks
 * for a retry. handleDraft then runs on the IO dispatcher.
 */
package cn.vellevia.villa.data.logic

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.share.CoroutineScopeHolder
import ui.ActivityComposables
import app.util.LoggerHolder

class HandleDraftWorker(
    appContext: Context,
    @JvmField val authLogic: AuthLogic,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams), CoroutineScopeHolder {
    override suspend fun doWork(): Result {
        val draftId = inputData.getLong("draftId", 0L)
        if (draftId <= 0L) return Result.failure()
        val session = authLogic.loadSession() ?: return Result.retry()
        if (session.loader.id != inputData.getLong("vid", 0L)) return Result.retry()
        val draftLogic = session.scope.get<DraftLogic>()
        return try {
            withContext(Dispatchers.IO) {
                draftLogic.handleDraft(draftId)
            }
            Result.success()
        } catch (e: IllegalArgumentException) {
            LoggerHolder.logger?.error(ActivityComposables.logTag(this), "handle draft error, ${e.message}", e)
            Result.retry()
        }
    }
}
