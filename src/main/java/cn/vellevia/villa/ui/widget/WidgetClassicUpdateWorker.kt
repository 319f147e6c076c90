/*
 * Runs WidgetUpdater.refreshAll as background work and reports success once it returns.
 */
package cn.vellevia.villa.ui.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.classic.WidgetUpdater

/** A worker that refreshes the classic widgets. */
class WidgetClassicUpdateWorker(
    appContext: Context,
    private val widgetLogic: WidgetUpdater,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams) {

  override suspend fun doWork(): Result =
      try {
        widgetLogic.refreshAll()
        Result.success()
      } catch (e: IllegalArgumentException) {
        // An IllegalArgumentException fails the work without retry, while other exceptions
        // propagate out of doWork.
        Result.failure()
      }
}
