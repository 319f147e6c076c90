// Stand-in for androidx.work.CoroutineWorker (work-runtime-ktx AAR): doWork runs as a coroutine on WorkManager's thread.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    open suspend fun getForegroundInfo(): ForegroundInfo =
        throw IllegalStateException("Not implemented")

    /** A foreground service notice has no place here; the work goes on. */
    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
    }

    /** The latest progress the work reported. */
    @Volatile
    var progress: Data = Data.EMPTY
        private set

    suspend fun setProgress(data: Data) {
        progress = data
    }

    final override fun startWork(): Result = runBlocking(Dispatchers.Default) { doWork() }
}
